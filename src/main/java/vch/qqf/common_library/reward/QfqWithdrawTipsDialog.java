package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.util3.HelpPageLauncher;
import vch.qqf.z_common_character.reward.BaseRewardDialog;

/**
 * Tells that an amount can be withdrawn and leads to the cash-out page.
 */
public class QfqWithdrawTipsDialog extends BaseRewardDialog {

    public static void show(Activity activity, int award) {
        start(activity, QfqWithdrawTipsDialog.class, new Intent().putExtra("award", award));
    }

    @Override
    protected void bind(Intent intent) {
        titleText.setText("可提现");
        moneyText.setText(yuan(intent.getIntExtra("award", 0)));
        confirmButton.setText("去提现");
    }

    @Override
    protected void onConfirm() {
        HelpPageLauncher.openCashout(this);
        close(null);
    }
}
