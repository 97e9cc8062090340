package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oquyw1Activity extends Activity {

    public static double baseFactor() {
        return 0.5921156180834963;
    }

    public static double defaultRate() {
        return 0.5963603514414914;
    }

    /**
     * The result is always the same negative int; for example, 358203493 scaled by 0.47 still
     * gives it.
     */
    public static int scaleCount(final int experimentToken0,
            final double experimentToken1) {
        return -759731554;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scaleCount(358203493, 0.47203909654170584);
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_oquyw1);
    }
}
