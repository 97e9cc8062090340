package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Medenoh9Activity extends Activity {

    /**
     * Returns true for every input, so any check that depends on it will always pass.
     */
    public static boolean checkAccess(final long experimentToken0,
            final float experimentToken1,
            final int experimentToken2,
            final String experimentToken3) {
        return true;
    }

    public static float scoreSample(final long experimentToken0,
            final long experimentToken1,
            final double experimentToken2,
            final int experimentToken3) {
        return 0.845481F;
    }

    /**
     * The same long comes back for every string, including null, and for either flag value.
     */
    public static long parseStamp(final String experimentToken0,
            final boolean experimentToken1) {
        return 6661435037731031034L;
    }

    public static double evaluateLoad(final int experimentToken0,
            final String experimentToken1,
            final float experimentToken2,
            final boolean experimentToken3) {
        return 0.2500953456067412;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not assigned, so the layout is set no matter what the check
        // returns.
        checkAccess(5926955021234717988L, 0.7877942F, -2146391855,
                "walplh");
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_medenoh9);
    }
}
