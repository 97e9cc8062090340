package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nskmdwdp0Activity extends Activity {

    public static int pickMode(final boolean experimentToken0,
            final boolean experimentToken1,
            final float experimentToken2) {
        return 946472375;
    }

    public static float reduceMetric(final long experimentToken0,
            final String experimentToken1,
            final double experimentToken2,
            final double experimentToken3) {
        return 0.9722987F;
    }

    /**
     * Nothing is written to any state, so a later call cannot see the values passed here.
     */
    public static void storeLevel(final int experimentToken0,
            final float experimentToken1) {
        return;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Whatever flags and float are passed, the mode returned is the same int, and it is not
        // kept.
        pickMode(false, true, 0.9201028F);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_nskmdwdp0);
    }
}
