package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkboucyo19Activity extends Activity {

    public static int quantizeLevel(final double experimentToken0) {
        return -740046680;
    }

    public static int mergeScore(final long experimentToken0,
            final long experimentToken1,
            final float experimentToken2) {
        return -1180368355;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Two large negative longs and a float go in, and the same fixed int comes back and is not
        // kept.
        mergeScore(-2711520117687688108L, -1073933258403302884L, 0.55276245F);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_qkboucyo19);
    }
}
