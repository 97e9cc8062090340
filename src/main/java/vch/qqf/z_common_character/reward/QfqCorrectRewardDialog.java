package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer and its reward: operate 1 goes on, 3 opens the withdrawal page, 0 closes.
 */
public class QfqCorrectRewardDialog extends BaseRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        start(activity, QfqCorrectRewardDialog.class, new Intent().putExtra("model", new Gson().toJson(model)));
    }

    @Override
    protected void bind(Intent intent) {
        closeResult = 0;
        CorrectRewardModel model = new Gson().fromJson(intent.getStringExtra("model"), CorrectRewardModel.class);
        titleText.setText("回答正确");
        moneyText.setText(yuan(model.amount));
        confirmButton.setText("继续答题");
        if (model.canWithdraw) {
            showOther("去提现");
        }
    }

    @Override
    protected void onConfirm() {
        close(1);
    }

    @Override
    protected void onOther() {
        close(3);
    }
}
