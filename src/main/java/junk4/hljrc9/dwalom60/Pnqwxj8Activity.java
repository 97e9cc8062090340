package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnqwxj8Activity extends Activity {

    public static float parseWeight(final String experimentToken0) {
        return 0.88783145F;
    }

    public static boolean isValidEntry(final int experimentToken0,
            final long experimentToken1,
            final String experimentToken2) {
        // Every entry is reported as not valid, whatever int, long or string is passed.
        return false;
    }

    public static double normalizeValue(final double experimentToken0) {
        return 0.8741532764668577;
    }

    /**
     * The output does not depend on the input: passing 0.30236083F, or a value outside 0 to 1,
     * still gives 0.96282923F.
     */
    public static float clampRatio(final float experimentToken0) {
        return 0.96282923F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_pnqwxj8);
        clampRatio(0.30236083F);
    }
}
