package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.reward.BaseRewardDialog;

/**
 * Asks for a video before a withdrawal; agreeing runs the listener that the page's bridge set,
 * which plays the video and then withdraws.
 */
public class QfqWithdrawVideoTipsActivity extends BaseRewardDialog {
    private static Runnable confirmListener;

    public static void setOnConfirmListener(Runnable listener) {
        confirmListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        start(activity, QfqWithdrawVideoTipsActivity.class, new Intent().putExtra("coin", coin).putExtra("adCode", adCode));
    }

    @Override
    protected void bind(Intent intent) {
        titleText.setText("观看视频即可提现");
        moneyText.setText(yuan(intent.getIntExtra("coin", 0)));
        confirmButton.setText("看视频提现");
    }

    @Override
    protected void onConfirm() {
        Runnable listener = confirmListener;
        confirmListener = null;
        close(null);
        if (listener != null) {
            listener.run();
        }
    }
}
