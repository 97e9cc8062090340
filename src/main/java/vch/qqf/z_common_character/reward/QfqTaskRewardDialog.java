package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * A finished task's reward; reports the amount, closed either way.
 */
public class QfqTaskRewardDialog extends BaseRewardDialog {

    public static void show(Activity activity, int amount, String title, String subTitle) {
        start(activity, QfqTaskRewardDialog.class, new Intent().putExtra("amount", amount)
                .putExtra("title", title).putExtra("subTitle", subTitle));
    }

    @Override
    protected void bind(Intent intent) {
        closeResult = intent.getIntExtra("amount", 0);
        titleText.setText(intent.getStringExtra("title"));
        subTitleText.setText(intent.getStringExtra("subTitle"));
        moneyText.setText(yuan((Integer) closeResult));
        confirmButton.setText("领取");
    }

    @Override
    protected void onConfirm() {
        close(closeResult);
    }
}
