package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void aSecondClickInsideTheWindowIsDroppedAndOneAfterItRuns() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(view, clicks::incrementAndGet);

        view.performClick();
        view.performClick();
        assertEquals(1, clicks.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        view.performClick();
        assertEquals(2, clicks.get());
    }

    @Test
    public void throttleKeysAreApartAndEqualNamesShareAWindow() {
        AtomicInteger runs = new AtomicInteger();
        String pkg = "a.b";
        QfqFunctionUtil.throttle("uninstall_app_result_4_" + pkg, runs::incrementAndGet, 2000);
        // An equal name built again is the same key.
        QfqFunctionUtil.throttle("uninstall_app_result_4_" + pkg, runs::incrementAndGet, 2000);
        QfqFunctionUtil.throttle("uninstall_app_result_4_c.d", runs::incrementAndGet, 2000);
        assertEquals(2, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(1999));
        QfqFunctionUtil.throttle("uninstall_app_result_4_" + pkg, runs::incrementAndGet, 2000);
        assertEquals(2, runs.get());
    }
}
