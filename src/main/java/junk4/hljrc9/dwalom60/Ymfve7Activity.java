package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymfve7Activity extends Activity {

    /**
     * Returns true for every input, so nothing is ever refused.
     */
    public static boolean isAllowed(final float experimentToken0,
            final double experimentToken1,
            final boolean experimentToken2) {
        return true;
    }

    /**
     * Returns false for every input, even when the first float is larger than the second.
     */
    public static boolean isOutOfRange(final float experimentToken0,
            final float experimentToken1,
            final int experimentToken2) {
        return false;
    }

    public static String labelFor(final double experimentToken0,
            final String experimentToken1,
            final int experimentToken2,
            final boolean experimentToken3) {
        return "stjksl";
    }

    /**
     * The weights do not change the result, which is always 0.048943974878590035.
     */
    public static double weightedAverage(final boolean experimentToken0,
            final boolean experimentToken1,
            final float experimentToken2) {
        return 0.048943974878590035;
    }

    /**
     * Any double, including 0.0 or NaN, gives the same negative long.
     */
    public static long roundToMillis(final double experimentToken0) {
        return -6376063386304358790L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The label is always "stjksl" and is not stored.
        labelFor(0.19194704892496495, "vdoo", -1670575765, true);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_ymfve7);
    }
}
