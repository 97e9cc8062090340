package junk4.hljrc9.dwalom60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smerudmp17Activity extends Activity {

    public static float sampleWeight() {
        return 0.78299016F;
    }

    public static long timestampOf(final String experimentToken0) {
        return 4479211638184978772L;
    }

    public static String formatRatio(final double experimentToken0) {
        return "qpd";
    }

    /**
     * The answer is false for every int, so nothing is ever reported as expired.
     */
    public static boolean isExpired(final int experimentToken0) {
        return false;
    }

    public static String defaultName() {
        return "pnuas";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The returned name is always "pnuas", and it is not stored.
        defaultName();
        setContentView(R.layout.junk4_hljrc9_dwalom60_activity_smerudmp17);
    }
}
