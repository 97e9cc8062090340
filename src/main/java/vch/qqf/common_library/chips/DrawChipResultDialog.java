package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.reward.BaseRewardDialog;

/**
 * The reward a draw ended with; closing it reports the amount to the waiting page.
 */
public class DrawChipResultDialog extends BaseRewardDialog {

    public static void show(Activity activity, String type, String title, int rewardMoney, String extra) {
        start(activity, DrawChipResultDialog.class, new Intent().putExtra("type", type)
                .putExtra("title", title).putExtra("rewardMoney", rewardMoney).putExtra("extra", extra));
    }

    @Override
    protected void bind(Intent intent) {
        closeResult = intent.getIntExtra("rewardMoney", 0);
        titleText.setText(intent.getStringExtra("title"));
        subTitleText.setText(intent.getStringExtra("extra"));
        moneyText.setText(yuan((Integer) closeResult));
        confirmButton.setText("收下");
    }

    @Override
    protected void onConfirm() {
        close(closeResult);
    }
}
