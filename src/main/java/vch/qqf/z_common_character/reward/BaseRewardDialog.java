package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.award.AwardManager;
import vch.qqf.z_common_character.R;

/**
 * The game's reward dialogs are small activities: each shows a title, a line under it, an amount and
 * up to two buttons, and on closing reports its result to AwardManager under its simple class name,
 * where the page's bridge waits for it.
 */
public abstract class BaseRewardDialog extends Activity {
    protected TextView titleText;
    protected TextView subTitleText;
    protected TextView moneyText;
    protected TextView confirmButton;
    protected TextView otherButton;
    /** Reported when the dialog is closed without a choice (close icon, back key). */
    protected Object closeResult;
    private boolean reported;

    public static void start(Activity activity, Class<? extends BaseRewardDialog> type, Intent extras) {
        activity.startActivity(extras.setClass(activity, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        titleText = findViewById(R.id.tv_title);
        subTitleText = findViewById(R.id.tv_sub_title);
        moneyText = findViewById(R.id.tv_money);
        confirmButton = findViewById(R.id.btn_confirm);
        otherButton = findViewById(R.id.btn_other);
        findViewById(R.id.iv_close).setOnClickListener(v -> close(closeResult));
        confirmButton.setOnClickListener(v -> onConfirm());
        otherButton.setOnClickListener(v -> onOther());
        bind(getIntent());
    }

    /** Fills the views from the extras that the static show method put in. */
    protected abstract void bind(Intent intent);

    protected abstract void onConfirm();

    protected void onOther() {
    }

    protected void showOther(String label) {
        otherButton.setText(label);
        otherButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        close(closeResult);
    }

    protected void close(Object result) {
        if (!reported) {
            reported = true;
            finish();
            AwardManager.dispatch(getClass().getSimpleName(), result);
        }
    }

    public static String yuan(int amount) {
        return String.format("+%.2f元", amount / 10000f);
    }
}
