package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.z_common_character.reward.BaseRewardDialog;

/**
 * A reward the page hands out, shown in yuan.
 */
public class QfqRewardCommonDialog extends BaseRewardDialog {

    public static void show(Activity activity, int reward, String doubleVideoType) {
        start(activity, QfqRewardCommonDialog.class, new Intent().putExtra("reward", reward)
                .putExtra("doubleVideoType", doubleVideoType));
    }

    @Override
    protected void bind(Intent intent) {
        titleText.setText("恭喜获得");
        moneyText.setText(yuan(intent.getIntExtra("reward", 0)));
        confirmButton.setText("开心收下");
    }

    @Override
    protected void onConfirm() {
        close(null);
    }
}
