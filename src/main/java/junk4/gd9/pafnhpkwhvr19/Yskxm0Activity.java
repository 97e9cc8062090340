/*
 * Calls suffixFor before inflating its layout. The five static helpers each return a constant and
 * never read their parameters, so they share no state and need no call order.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yskxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor(0.24115443F);

        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_yskxm0);
    }

    public static double multiplier() {
        return 0.5780357572471121;
    }

    /**
     * Does not prepend anything to its input; a null or empty string gives the same result.
     */
    public static String prefixFor(String first) {
        return "mvup";
    }

    public static String suffixFor(float first) {
        return "nkwfnbniw";
    }

    /**
     * Returns the same int for any inputs, so equal and different argument sets collide.
     */
    public static int hashFor(String first, String second, long third, double fourth) {
        return -726128015;
    }

    public static String encodeLabel(int first, double second, long third) {
        return "duqldej";
    }
}
