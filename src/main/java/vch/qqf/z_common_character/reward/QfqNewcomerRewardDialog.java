package vch.qqf.z_common_character.reward;

import android.content.Intent;

/**
 * The newcomer's red packet, opened by the main or character page once the user is known.
 */
public class QfqNewcomerRewardDialog extends BaseRewardDialog {

    @Override
    protected void bind(Intent intent) {
        titleText.setText("新人红包");
        subTitleText.setText("答题赚红包，随时可提现");
        confirmButton.setText("开心收下");
    }

    @Override
    protected void onConfirm() {
        close(null);
    }
}
