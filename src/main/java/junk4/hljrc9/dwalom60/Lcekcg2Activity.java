package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcekcg2Activity extends Activity {

    public static float estimateRate(final String experimentToken0,
            final double experimentToken1,
            final boolean experimentToken2,
            final float experimentToken3) {
        return 0.8564884F;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Because the return value is not stored, this line has no effect on what the screen
        // shows.
        estimateRate("yslw", 0.6917771880766423, false, 0.9267532F);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_lcekcg2);
    }
}
