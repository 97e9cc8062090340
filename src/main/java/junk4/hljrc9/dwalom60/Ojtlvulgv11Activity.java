package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojtlvulgv11Activity extends Activity {

    public static void resetCounters(final boolean experimentToken0,
            final int experimentToken1,
            final double experimentToken2) {
        return;
    }

    /**
     * Both arguments do not change the result; every call returns the same negative long.
     */
    public static long computeSeed(final String experimentToken0,
            final float experimentToken1) {
        return -2496035031582071679L;
    }

    public static int pickOffset(final boolean experimentToken0,
            final int experimentToken1,
            final boolean experimentToken2) {
        return -545965554;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The seed is not stored, and calling computeSeed again with other arguments would give
        // the same value.
        computeSeed("bgrqt", 0.3449024F);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_ojtlvulgv11);
    }
}
