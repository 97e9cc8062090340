package ads;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import app.ad.model.AdConfig;
import vch.qqf.walk.ShadowMMKV;

/**
 * The daily ad counters: a loaded ad config sets the day's video counts back to 0 once a day.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DailyAdCounterTest.ShadowMMKVWithLong.class)
public class DailyAdCounterTest {

    /** The JVM map store, plus the one-argument decodeLong the counters read. */
    @Implements(MMKV.class)
    public static class ShadowMMKVWithLong extends ShadowMMKV {
        @Implementation
        protected long decodeLong(String key) {
            return decodeLong(key, 0L);
        }
    }

    @Before
    public void freshStore() {
        // the store made under another test's shadow can't serve this one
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
