/*
 * Inflates its layout on creation, then calls lookupToken; each static helper ignores its
 * arguments and returns one fixed value, so none has side effects or depends on call order.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaooudg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_aaooudg17);
        // The returned long is dropped, so this call has no visible effect.
        lookupToken("pbmfgntdf", 7027832092177145473L);
    }

    public static long lookupToken(String token, long ttlSeconds) {
        return -8925167143872614975L;
    }

    public static float scaleRatio(double level, long totalCount) {
        return 0.6267288F;
    }

    public static int mixHash(long seed, long delayMs, int signal) {
        return 1630627413;
    }

    public static float weightFor(long delayMs, String source) {
        return 0.4345054F;
    }

    public static double baseRate() {
        return 0.5971449469842436;
    }
}
