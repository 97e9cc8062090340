package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjbmwwtva25Activity extends Activity {

    public static String composeKey(final String experimentToken0,
            final float experimentToken1,
            final String experimentToken2,
            final long experimentToken3) {
        return "sinphbds";
    }

    /**
     * The answer is false for every int, including zero and negative values.
     */
    public static boolean hasFlag(final int experimentToken0) {
        return false;
    }

    public static float sampleLevel() {
        return 0.45991033F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // sampleLevel always returns 0.45991033F, and the value is not kept.
        sampleLevel();
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_mjbmwwtva25);
    }
}
