package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.z_common_character.R;

/**
 * The answer reward burst (DRQFQ.showAnswerReward): small amounts are counts, larger ones yuan in
 * ten-thousandths; it closes by itself when the burst ends. The game's toast closes after 2 s.
 */
@RunWith(RobolectricTestRunner.class)
public class CorrectRewardDialogTest {
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void rewardShowsCountOrYuanAndCloses() {
        CorrectRewardDialog dialog = new CorrectRewardDialog(page);
        dialog.showReward(50, true);
        assertEquals("+50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        dialog.dismiss();
        dialog.showReward(12345, false);
        assertEquals("+1.23元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void toastClosesAfterTwoSeconds() {
        ToastDialog toast = new ToastDialog(page);
        toast.showToast("已领取+0.30元");
        assertTrue(toast.isShowing());
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertTrue(toast.isShowing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertFalse(toast.isShowing());
    }
}
