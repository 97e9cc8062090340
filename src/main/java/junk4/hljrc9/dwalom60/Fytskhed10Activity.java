package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fytskhed10Activity extends Activity {

    public static void updateState(final boolean experimentToken0,
            final boolean experimentToken1,
            final double experimentToken2) {
        return;
    }

    public static void recordEvent(final String experimentToken0,
            final long experimentToken1,
            final double experimentToken2,
            final int experimentToken3) {
        return;
    }

    public static float calculateWeight(final float experimentToken0,
            final long experimentToken1,
            final int experimentToken2) {
        return 0.063990355F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_fytskhed10);
        // The result is not stored. With these arguments, as with any others, the method yields
        // 0.063990355F.
        calculateWeight(0.6683567F, -1258090077374038450L, 998920702);
    }
}
