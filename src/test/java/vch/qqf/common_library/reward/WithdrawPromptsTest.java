package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * The withdrawal prompts that DRQFQ.withdrawCheck and showBindWechatTipsDialog open hand the
 * user's choice to the listener the bridge set.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawPromptsTest {
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    private Activity open() {
        Intent started = shadowOf(page).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void videoTipsConfirmRunsTheWithdrawalOnce() {
        List<String> calls = new ArrayList<>();
        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> calls.add("video"));
        QfqWithdrawVideoTipsActivity.start(page, 3000, "home_tempo_fullscreen");
        Activity tips = open();
        tips.findViewById(R.id.btn_confirm).performClick();
        tips.findViewById(R.id.btn_confirm).performClick();
        assertEquals(List.of("video"), calls);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void bindTipsReportTheCheckBox() {
        List<Boolean> checks = new ArrayList<>();
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, checked) -> checks.add(checked));
        QfqBindWechatTipsDialog.show(page);
        ((CheckBox) open().findViewById(R.id.cb_agree)).performClick();
        assertEquals(List.of(true), checks);
    }
}
