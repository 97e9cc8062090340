/*
 * Sets one layout on creation after calling one static helper; the five helpers ignore their
 * arguments and return fixed values, including a fixed string and false.
 */
package junk3.jeyh7.fqwcars30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpyop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.37282974F is discarded, so the long and int passed in have no effect.
        xpyop1_unit(4714743728200959721L, -2067855165);

        setContentView(R.layout.junk3_jeyh7_fqwcars30_activity_xpyop1);
    }

    public static String xpyop1_label() {
        return "ulaakpgf";
    }

    public static float xpyop1_unit(long dur, int mu) {
        return 0.37282974F;
    }

    public static double xpyop1_weight(long dur, boolean flag, double rate, String name) {
        return 0.1508650924922077;
    }

    /**
     * Returns false for every input, so callers branching on it always take the false path.
     */
    public static boolean xpyop1_check(float scale, long dur, int count, double rate) {
        return false;
    }

    public static double xpyop1_ratio(double value, boolean first, boolean second, boolean third) {
        return 0.663766274644145;
    }

}
