package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaobiuwbm27Activity extends Activity {

    /**
     * The index returned is the same for every input, so it says nothing about where the argument
     * would fall.
     */
    public static int mapIndex(final int experimentToken0) {
        return 1586966086;
    }

    public static long accumulateTotal(final int experimentToken0,
            final int experimentToken1,
            final String experimentToken2,
            final long experimentToken3) {
        return 5561473983593987975L;
    }

    public static float blendValue(final float experimentToken0,
            final double experimentToken1,
            final String experimentToken2) {
        return 0.24300027F;
    }

    /**
     * Any double, including NaN or infinity, maps to the same negative int.
     */
    public static int toBucket(final double experimentToken0) {
        return -307112612;
    }

    /**
     * Every string, including null, gets the same value back.
     */
    public static int hashKey(final String experimentToken0) {
        return 742586792;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The blended float is always 0.24300027F and is not kept, so the layout that follows is
        // not affected.
        blendValue(0.5878902F, 0.43312441015648206, "fciy");
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_oaobiuwbm27);
    }
}
