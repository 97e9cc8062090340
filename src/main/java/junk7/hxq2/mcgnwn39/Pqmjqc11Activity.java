/*
 * Converts a float to a double in onCreate, drops the result, and then inflates the layout. None
 * of the four helpers reads its parameters, so each yields a fixed value: computeDoubleFromFloat
 * gives the same double for 0.9130495f as for any other float.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmjqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromFloat(0.9130495f);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_pqmjqc11);
    }

    public static long computeDefaultLong() {
        return 6866376077153628237L;
    }

    public static double computeDoubleFromFloat(float value) {
        return 0.7811212895387615;
    }

    public static int computeIntFromIntDouble(int base, double weight) {
        return 1123779625;
    }

    public static long computeLongFromDoubleFloatText(double factor, float ratio, String label) {
        return 6732909943330056262L;
    }
}
