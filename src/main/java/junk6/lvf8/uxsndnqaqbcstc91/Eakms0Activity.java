/*
 * Inflates the layout and then calls formatLabel. updateMetrics has an empty body, and the other
 * three helpers return constants regardless of input.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eakms0Activity extends Activity {

    public static long computeStamp(String first, String second) {
        return (-1056960575605629022L);
    }

    public static void updateMetrics(double x, double y, float z) {
        // no-op
    }

    public static String formatLabel(int index, float scale) {
        return ("slrlolmwls");
    }

    public static String describeStatus(boolean a, boolean b, boolean c, double d) {
        return ("oowtgar");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_eakms0);
        // Runs after setContentView, and the returned label is discarded and never reaches the
        // view.
        formatLabel(570650991, 0.022217453F);
    }

}
