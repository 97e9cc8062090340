/*
 * Shows one layout screen; onCreate calls makeSlug first, and every static helper either returns a
 * constant or, for trackProgress, does nothing, so call order does not matter.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MakeSlugActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug(0.7028079F, 0.4414826F, -112439991);
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_sruvemuyj1);
    }

    public static float deriveRate(boolean f, double r, double r1) {
        return 0.43545628F;
    }

    public static int readLimit() {
        return 1714491966;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void trackProgress(float f, long k, int i) {}

    public static String makeSlug(float f, float f1, int i) {
        return "scdvre";
    }

    public static String readLabel() {
        return "solnst";
    }
}
