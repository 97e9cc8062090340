package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvofck22Activity extends Activity {

    public static double fetchRatio() {
        return 0.8191706014756768;
    }

    /**
     * Gives true for every input, including a null string and NaN bounds.
     */
    public static boolean isWithinBounds(final String experimentToken0,
            final float experimentToken1,
            final double experimentToken2, final double experimentToken3) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchRatio();
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_lvofck22);
    }
}
