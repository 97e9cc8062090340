/*
 * Screen inflating one layout on creation; its static helpers return fixed constants or have empty
 * bodies, and they share no state.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpoxwg10Activity extends Activity {

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long measureSpan(boolean enabled, double value) {
        long span = -6290185024743478451L;
        return span;
    }

    public static int countItems(long value) {
        int count = 1589059247;
        return count;
    }

    public static long computeTotal(int count, double amount, float factor) {
        long total = -7791319647323683390L;
        return total;
    }

    public static void toggleFlags(boolean f, boolean other) {
    }

    public static void adjustLevel(long level, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measureSpan result is not stored before the layout is inflated.
        Hpoxwg10Activity.measureSpan(true, 0.06654573059206215);        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_hpoxwg10);
    }
}
