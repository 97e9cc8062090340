/*
 * Calls a scaling helper with fixed arguments before inflating the layout and discards its result;
 * each static helper returns a constant regardless of input.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixquphqh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-7483097558929875349L, 4771819358643648427L, 1833760189, 0.4504284322368327);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_eixquphqh13);

    }

    public static double calculateWeight(long base, long factor, long scale) {
        return 0.17064046294903734;
    }

    /**
     * The result does not depend on seconds, so no unit conversion happens, and zero or negative
     * input gives the same value.
     */
    public static long convertDuration(long seconds) {
        return 194366490947946520L;
    }

    public static float scaleValue(long a, long b, int c, double d) {
        return 0.36969316F;
    }

    public static int getOffset() {
        return -1768847102;
    }

}
