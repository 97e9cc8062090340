/*
 * Sets the layout, then calls accumulateTotal with a negative count and offset and drops the long.
 * The negative inputs cause no overflow or error because the total is a literal, not computed from
 * the arguments.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuynfdqkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_iuynfdqkq10);
        accumulateTotal(0.7407355036872315, -1689886727, 0.01952427859470185, -1361198325);
    }

    public static long accumulateTotal(double ratio, int count, double weight, int offset) {
        return 1077895507986952926L;
    }

    public static int fetchPriority() {
        return 1312098217;
    }

    public static int countSlots() {
        return 14106841;
    }

    public static double interpolateValue(double start, long epoch) {
        return 0.2239196549974808;
    }

    /**
     * Returns the same name for any raw input, null included.
     */
    public static String trimName(String raw) {
        return "avsgm";
    }
}
