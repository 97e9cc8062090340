package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Tells a new player how the answers pay; reports the exam's id when closed.
 */
public class QfqAnswerGuideDialog extends BaseRewardDialog {

    public static void show(Activity activity, int examId) {
        start(activity, QfqAnswerGuideDialog.class, new Intent().putExtra("examId", examId));
    }

    @Override
    protected void bind(Intent intent) {
        closeResult = intent.getIntExtra("examId", 0);
        titleText.setText("答题领红包");
        subTitleText.setText("每答对一题都有红包奖励");
        confirmButton.setText("开始答题");
    }

    @Override
    protected void onConfirm() {
        close(closeResult);
    }
}
