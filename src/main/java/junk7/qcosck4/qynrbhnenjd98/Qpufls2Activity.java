/*
 * An Android screen that inflates its layout on creation; each of its five static helpers returns
 * a constant, so its result never depends on the arguments passed.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpufls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned by isDisabled is not checked, so the layout is always set.
        isDisabled();
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_qpufls2);
    }

    public static float gainFor(boolean enabled, java.lang.String text, int score) {
        return 0.34135485F;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * clampDouble returns the same value for any delta, including NaN or infinity.
     */
    public static double clampDouble(double delta) {
        return 0.11876604602255192;
    }

    public static int spanValue(double delta, int level, long base, boolean enabled) {
        return 1118352660;
    }

    public static float normalizeFloat(float index) {
        return 0.5961752F;
    }
}
