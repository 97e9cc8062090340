package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * The chest that a finished exam opens; reports the exam's id.
 */
public class QfqChestRewardDialog extends BaseRewardDialog {

    public static void show(Activity activity, int examId) {
        start(activity, QfqChestRewardDialog.class, new Intent().putExtra("examId", examId));
    }

    @Override
    protected void bind(Intent intent) {
        closeResult = intent.getIntExtra("examId", 0);
        titleText.setText("宝箱奖励");
        confirmButton.setText("开启宝箱");
    }

    @Override
    protected void onConfirm() {
        close(closeResult);
    }
}
