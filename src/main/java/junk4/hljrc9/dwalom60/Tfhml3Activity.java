package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfhml3Activity extends Activity {

    /**
     * Answers true for every input, so a loop guarded only by this would never stop on its own.
     */
    public static boolean shouldRetry(final double experimentToken0,
            final float experimentToken1,
            final int experimentToken2,
            final float experimentToken3) {
        return true;
    }

    /**
     * The value returned is a negative int, and it is the same on every call.
     */
    public static int maxAttempts() {
        return -1014595744;
    }

    public static int indexOfLabel(final double experimentToken0,
            final String experimentToken1) {
        return 1852564696;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The index returned is not kept and does not depend on the label.
        indexOfLabel(0.6866801619590075, "hddxvykh");
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_tfhml3);
    }
}
