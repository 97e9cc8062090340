package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * A lottery prize in coins; reports the lottery's code.
 */
public class QfqLotteryRewardDialog extends BaseRewardDialog {

    public static void show(Activity activity, int code, int coins) {
        start(activity, QfqLotteryRewardDialog.class, new Intent().putExtra("code", code).putExtra("coins", coins));
    }

    @Override
    protected void bind(Intent intent) {
        closeResult = intent.getIntExtra("code", 0);
        titleText.setText("恭喜中奖");
        moneyText.setText(String.format("+%d金币", intent.getIntExtra("coins", 0)));
        confirmButton.setText("收下");
    }

    @Override
    protected void onConfirm() {
        close(closeResult);
    }
}
