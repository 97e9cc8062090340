/*
 * Shows the play-rule dialog and fills its scrollable message with formatted HTML the first time
 * it is shown.
 */
package app.notice;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleHelper {

    private final ConfirmDialog dialog;
    private TextView messageView;

    public PlayRuleHelper(Activity activity) {
        dialog = new ConfirmDialog(activity, R.layout.dialog_play_rule);
    }

    public final static String REWARD_KEY = "NEWCOMER_REWARD";

    public void showRules() {
        dialog.show();
        // The message view exists only after show creates the dialog, and the text is set once;
        // later calls just reshow it.
        if (messageView == null) {
            messageView = dialog.findViewById(R.id.tv_message);
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
            String rule = dialog.getContext().getResources().getString(R.string.play_rule);
            // The stored value defaults to 2888 and is divided by 10000, so 2888 is formatted as
            // 0.2888.
            int newcomerReward = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888);
            rule = QfqStringUtil.format(rule, newcomerReward / 10000f);
            messageView.setText(Html.fromHtml(rule));
        }
    }
}
