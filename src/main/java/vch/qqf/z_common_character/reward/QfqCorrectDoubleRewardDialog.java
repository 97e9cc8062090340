package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers the reward of a right answer times its multiple: taken, it reports the multiplied amount;
 * declined, the text of a toast that names the plain amount.
 */
public class QfqCorrectDoubleRewardDialog extends BaseRewardDialog {
    private CorrectRewardModel model;

    public static void show(Activity activity, CorrectRewardModel model) {
        start(activity, QfqCorrectDoubleRewardDialog.class, new Intent().putExtra("model", new Gson().toJson(model)));
    }

    @Override
    protected void bind(Intent intent) {
        model = new Gson().fromJson(intent.getStringExtra("model"), CorrectRewardModel.class);
        closeResult = String.format("已领取%s", yuan(model.amount));
        titleText.setText("回答正确");
        moneyText.setText(yuan(model.amount));
        confirmButton.setText(String.format("奖励翻%d倍", model.multiple));
    }

    @Override
    protected void onConfirm() {
        close(model.amount * model.multiple);
    }
}
