package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

@RunWith(RobolectricTestRunner.class)
public class SpecialCleanTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void wechatCleanCountsToTheSizeItWasGiven() throws Exception {
        Activity boost = Robolectric.buildActivity(Activity.class).setup().get();
        CleanWechatActivity.startFromActivity(boost, 640, 0, "完成页");
        CleanWechatActivity wechat = CleanScreens.next(boost, CleanWechatActivity.class);
        CleanWechatSuccessActivity result = CleanScreens.next(wechat, CleanWechatSuccessActivity.class);
        assertEquals("640", text(result, R.id.tv_text));
    }

    @Test
    public void shortVideoCleanEndsOnItsResult() throws Exception {
        CleanShortVideoActivity video = CleanScreens.start(CleanShortVideoActivity.class);
        CleanShortVideoSuccessActivity result = CleanScreens.next(video, CleanShortVideoSuccessActivity.class);
        int size = Integer.parseInt(text(result, R.id.tv_text));
        assertTrue("1024 to 3072 MB", size >= 1024 && size <= 3072);
    }

    @Test
    public void deepMemoryCleanupReportsWhatItFreed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeepMemoryCleanupActivity.class)
                .putExtra("open_type", "完成页");
        DeepMemoryCleanupActivity cleanup = CleanScreens.start(DeepMemoryCleanupActivity.class, intent);
        DeepMemoryCleanupSuccessActivity result = CleanScreens.next(cleanup, DeepMemoryCleanupSuccessActivity.class);
        assertTrue(result.getIntent().getIntExtra("freeMen", -1) >= 0);
        assertEquals("MB", text(result, R.id.tv_unit));
    }
}
