package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.z_common_character.reward.BaseRewardDialog;

/**
 * The newcomer reward as a screen of its own; when today is not checked in yet, taking it opens the
 * check-in reward.
 */
public class QfqRewardSplashActivity extends BaseRewardDialog {
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        start(activity, QfqRewardSplashActivity.class, new Intent().putExtra("info", info));
    }

    @Override
    protected void bind(Intent intent) {
        info = (RewardSplashInfo) intent.getSerializableExtra("info");
        titleText.setText(info.title);
        moneyText.setText(yuan(info.money));
        confirmButton.setText("开心收下");
    }

    @Override
    protected void onConfirm() {
        if (info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        close(null);
    }
}
