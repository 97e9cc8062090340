/*
 * Inflates a fixed layout in onCreate after calling formatLabel. The class also holds four more
 * static helpers, each of which returns a constant or does nothing, and none of them share state.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbpyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            formatLabel(767175192, 0.41595173f);
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_cbpyr3);
    }
            public static void reset() {}
            public static long getOffset() { return -4791931274275951829L;}
            public static String buildTag(float intervalSec, long startDelayMs) { return "wjgcbycv";}
            public static void logEvent(String eventName, long timestamp, double elapsedMs) {}
            /**
             * Returns "nsr" for any adTimeout and networkTaskId, so the call in onCreate yields
             * the same text every time.
             */
            public static String formatLabel(int adTimeout, float networkTaskId) { return "nsr";}
        }
