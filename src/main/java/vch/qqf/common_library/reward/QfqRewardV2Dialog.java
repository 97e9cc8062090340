package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.reward.BaseRewardDialog;

/**
 * The newcomer's reward; when today is not checked in yet, closing it opens the check-in reward.
 */
public class QfqRewardV2Dialog extends BaseRewardDialog {

    public static void show(Activity activity, int money, String feedAdCode, boolean openSignIn, boolean newcomer) {
        start(activity, QfqRewardV2Dialog.class, new Intent().putExtra("money", money)
                .putExtra("feedAdCode", feedAdCode).putExtra("openSignIn", openSignIn).putExtra("newcomer", newcomer));
    }

    @Override
    protected void bind(Intent intent) {
        titleText.setText(intent.getBooleanExtra("newcomer", false) ? "新人红包" : "恭喜获得");
        moneyText.setText(yuan(intent.getIntExtra("money", 0)));
        confirmButton.setText("开心收下");
    }

    @Override
    protected void onConfirm() {
        if (getIntent().getBooleanExtra("openSignIn", false)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        close(null);
    }
}
