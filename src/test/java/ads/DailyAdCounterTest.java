package ads;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.ad.model.AdConfig;
import vch.qqf.walk.ShadowMMKV;

/**
 * The daily ad counters: a loaded ad config sets the day's video counts back to 0 once a day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class DailyAdCounterTest {

    @Before
    public void freshStore() {
        // each test starts from a fresh store
        ReflectionHelpers.setStaticField(ShadowMMKV.class, "instance", null);
        ShadowMMKV.reset();
    }

    @Test
    public void countsResetOnceADayWhenTheConfigLoads() {
        MMKV store = MMKV.defaultMMKV();
        store.encode("video_count_4", 7);
        store.encode("video_count_5", 3);
        AdConfig.AdConfigModel model = new AdConfig().new AdConfigModel();

        DailyAdCounter.resetDailyCounters(null);
        assertEquals("no config, no reset", 7, DailyAdCounter.getCount("video_count_4"));

        DailyAdCounter.resetDailyCounters(model);
        assertEquals(0, DailyAdCounter.getCount("video_count_4"));
        assertEquals(0, DailyAdCounter.getCount("video_count_5"));

        DailyAdCounter.saveCount("video_count_4", 2);
        DailyAdCounter.resetDailyCounters(model);
        assertEquals("the same day keeps today's count", 2, DailyAdCounter.getCount("video_count_4"));
    }
}
