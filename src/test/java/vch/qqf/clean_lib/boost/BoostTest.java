package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import appmanage.AppManager;
import callback.DoneCallback;
import memory.MemoryTools;
import ram.RamMonitor;
import vch.qqf.clean_lib.CleanScreens;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.walk.ShadowMMKV;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class BoostTest {

    @After
    public void leaveScreens() {
        CleanScreens.destroyAll();
    }

    @Test
    public void ramScanLeadsToTheBoostResultItsDonePopupAndItsCard() throws Exception {
        ScanRamActivity scan = CleanScreens.start(ScanRamActivity.class);
        BoostActivity boost = CleanScreens.next(scan, BoostActivity.class);
        // nothing else is running, so the boost freed nothing
        assertEquals("手机已到达最佳状态", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());

        CleanSuccessAdvertDialog popup = CleanScreens.next(boost, CleanSuccessAdvertDialog.class);
        assertEquals("优化完成", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.findViewById(R.id.iv_close).performClick();
        assertEquals(2002, shadowOf(popup).getResultCode());
        shadowOf(boost).receiveResult(popup.getIntent(), 2002, null);

        boost.findViewById(R.id.ll_battery_cooldown).performClick();
        CpuActivity cpu = CleanScreens.next(boost, CpuActivity.class);
        assertEquals("完成页", cpu.getIntent().getStringExtra("open_type"));
    }

    @Test
    public void aBoostThatAnswersAfterTheScanScreenClosedLeavesThatScreenAlone() throws Exception {
        // The boost finishes only once the screen is gone, as when the screen is rotated during it.
        CountDownLatch closed = new CountDownLatch(1);
        ReflectionHelpers.setField(MemoryTools.instance(), "callback", (DoneCallback) () -> {
            try {
                closed.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        try {
            ScanRamActivity scan = CleanScreens.start(ScanRamActivity.class);
            CleanScreens.destroyAll();
            closed.countDown();
            // long enough for the answer to arrive and for a scan it started to run its course
            for (int i = 0; i < 100; i++) {
                Thread.sleep(5);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals("正在扫描", ((TextView) scan.findViewById(R.id.tv_status)).getText().toString());
        } finally {
            closed.countDown();
            ReflectionHelpers.setField(MemoryTools.instance(), "callback", null);
        }
    }

    @Test
    public void aGigabyteOrMoreFreedCountsUpInGigabytes() throws Exception {
        BoostActivity boost = CleanScreens.start(BoostActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class).putExtra("freeMen", 2048));
        assertEquals("GB", ((TextView) boost.findViewById(R.id.tv_unit)).getText().toString());
        CleanScreens.runUntil(() -> boost.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
        assertEquals("2.0", ((TextView) boost.findViewById(R.id.tv_percent)).getText().toString());
    }

    /** A device where stopping an app's background processes ends them and frees their 300 MB. */
    @Implements(ActivityManager.class)
    public static class FreeingActivityManager extends ShadowActivityManager {
        @Implementation
        @Override
        protected void killBackgroundProcesses(String packageName) {
            getRunningAppProcesses().removeIf(process -> process.processName.equals(packageName));
            ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
            getMemoryInfo(memory);
            memory.availMem += 300L << 20;
            setMemoryInfo(memory);
        }
    }

    @Test
    @Config(shadows = FreeingActivityManager.class)
    public void theBoostStopsTheOtherAppsAndShowsTheMemoryItFreed() throws Exception {
        String self = RuntimeEnvironment.getApplication().getPackageName();
        ActivityManager activityManager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        FreeingActivityManager manager = Shadow.extract(activityManager);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        manager.setMemoryInfo(memory);
        manager.setProcesses(List.of(new RunningAppProcessInfo(self, 1, new String[]{self}),
                new RunningAppProcessInfo("com.other.game", 2, new String[]{"com.other.game"}),
                new RunningAppProcessInfo("com.other.music", 3, new String[]{"com.other.music"})));
        // the cleaner's singletons keep the app they first saw; each test is a new start of the app
        AppManager.init(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(RamMonitor.class, "instance", null);

        BoostActivity boost = CleanScreens.next(CleanScreens.start(ScanRamActivity.class), BoostActivity.class);
        assertEquals("已释放600MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        // both other apps were stopped, this app never
        assertEquals(List.of(self), activityManager.getRunningAppProcesses().stream().map(process -> process.processName).toList());
    }
}
