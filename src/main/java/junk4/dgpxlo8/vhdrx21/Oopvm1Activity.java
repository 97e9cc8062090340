package junk4.dgpxlo8.vhdrx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oopvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgpxlo8_vhdrx21_activity_oopvm1);
    }

    /**
     * Always returns `true`.
     *
     * @return true
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a constant long.
     *
     * @param seconds float input value (ignored)
     * @return a constant long
     */
    public static long toMillis(float seconds) {
        // No conversion happens: any seconds value, negative or NaN, yields this one long.
        return 2736813811015123212L;
    }

    /**
     * Returns a constant float.
     *
     * @return constant float
     */
    public static float mixLevel(boolean enabled, String label, float weight, long delay) {
        // No parameter is consulted, so a null label is accepted.
        return 0.70862544F;
    }

    /**
     * Returns a constant string.
     * Does not use any input.
     *
     * @return fixed string
     */
    public static String buildKey(double value, float offset) {
        // value and offset do not affect the key; every call gives the same string.
        return "mfhfcn";
    }
}
