/*
 * Inflates a fixed layout in onCreate after calling computeHash. The remaining static helpers are
 * not on that path, and each returns a fixed value without reading its arguments or any field.
 */
package junk1.km5.ttwafkxqr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwukk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                            // Only this helper runs during creation, and its long result is not
                            // stored.
                            computeHash(0.69171757f, true, 346010600, "tqgrwn");
        setContentView(R.layout.junk1_km5_ttwafkxqr29_activity_ciwukk5);
    }
            public static long computeDelay(boolean enabled, long thresholdMs, String name)      { return -2033102212287341848L;}
            public static int getLimit()                                                         { return 1871989798; }
            public static float computeRatio(int bufferCount, boolean isActive, String tag, float duration) { return 0.8502277f; }
            /**
             * Returns -8544574051388562458L whatever gain, toggle, count and id are, and accepts a
             * null id since id is never read.
             */
            public static long computeHash(float gain, boolean toggle, int count, String id)     { return -8544574051388562458L;}
            public static boolean isValid(double score, boolean flag, String code)               { return false; }
        }
