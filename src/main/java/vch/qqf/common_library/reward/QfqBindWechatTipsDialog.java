package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;
import vch.qqf.z_common_character.reward.BaseRewardDialog;

/**
 * Asks to bind WeChat before cash can be paid out; the check box's change goes to the listener
 * that the page's bridge set.
 */
public class QfqBindWechatTipsDialog extends BaseRewardDialog {
    private static CompoundButton.OnCheckedChangeListener checkedListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        start(activity, QfqBindWechatTipsDialog.class, new Intent());
    }

    @Override
    protected void bind(Intent intent) {
        titleText.setText("绑定微信");
        subTitleText.setText("提现将打款到绑定的微信");
        confirmButton.setText("知道了");
        CheckBox agree = findViewById(R.id.cb_agree);
        agree.setVisibility(View.VISIBLE);
        agree.setOnCheckedChangeListener(checkedListener);
    }

    @Override
    protected void onConfirm() {
        close(null);
    }
}
