package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqnchdai12Activity extends Activity {

    /**
     * The answer is false for every combination of inputs, so a caller using it as a gate never
     * passes.
     */
    public static boolean validateRange(final float experimentToken0,
            final int experimentToken1,
            final long experimentToken2) {
        return false;
    }

    public static double measureRatio(final String experimentToken0,
            final int experimentToken1) {
        return 0.36194151732314617;
    }

    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String buildLabel(final boolean experimentToken0) {
        return "tlhacag";
    }

    public static int countItems(final int experimentToken0) {
        return 777123331;
    }

    public static boolean matchPattern(final String experimentToken0,
            final boolean experimentToken1,
            final float experimentToken2,
            final double experimentToken3) {
        return false;
    }

    /**
     * The order matters here: super.onCreate must run before setContentView, because Android
     * requires the superclass setup to finish first.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_bqnchdai12);
        // matchPattern gives false for these arguments as for any other, and the result is not
        // stored, so the screen is not affected.
        matchPattern("nmbqewdkw", true, 0.4266318F, 0.059285763648527556);
    }
}
