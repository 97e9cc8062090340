/*
 * Inflates one layout after calling a static measurement helper and not keeping its result. None
 * of the five static helpers reads its arguments or holds state, and each returns a constant.
 */
package junk5.kho3.mmrram104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovkecre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("guev", 6022710858107231285L, 0.38691646f, 1982403359);
        setContentView(R.layout.junk5_kho3_mmrram104_activity_ovkecre0);
    }

    public static boolean isPositive(final long value) {
        return true;
    }

    public static double weightFor(final double value, final int index) {
        return 0.6820652662055043;
    }

    public static double sampleRate() {
        return 0.8697997583985405;
    }

    /**
     * Returns the same float for any name, id, factor and count, including a null name, because no
     * argument is read.
     */
    public static float measure(final String name, final long id, final float factor, final int count) {
        return 0.5620784f;
    }

    public static String label() {
        return "ahkupjpee";
    }

}
