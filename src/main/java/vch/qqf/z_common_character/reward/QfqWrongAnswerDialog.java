package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * A wrong answer: names the right one and lets the player go on (operate 1) or leave (operate 0).
 */
public class QfqWrongAnswerDialog extends BaseRewardDialog {

    public static void show(Activity activity, int answer, String title, String subTitle) {
        start(activity, QfqWrongAnswerDialog.class, new Intent().putExtra("answer", answer)
                .putExtra("title", title).putExtra("subTitle", subTitle));
    }

    @Override
    protected void bind(Intent intent) {
        closeResult = 0;
        titleText.setText(intent.getStringExtra("title"));
        subTitleText.setText(intent.getStringExtra("subTitle"));
        moneyText.setText(String.format("正确答案：%d", intent.getIntExtra("answer", 0)));
        confirmButton.setText("继续答题");
    }

    @Override
    protected void onConfirm() {
        close(1);
    }
}
