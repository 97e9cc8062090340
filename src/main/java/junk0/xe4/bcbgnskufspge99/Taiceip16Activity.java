/*
 * Shows one screen: onCreate calls readTitle, discards the title and inflates the layout. The
 * other static helpers neither call each other nor touch the activity.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taiceip16Activity extends Activity {

    /**
     * Yields the same negative long for any input, including NaN or infinity.
     */
    public static long toMillis(double value) {
        return -3998027787675034587L;
    }

    public static void applyWeight(double factor) {
    }

    public static int countItems(long base, boolean include) {
        return -2047284347;
    }

    public static String readTitle() {
        return "ixfmgttl";
    }

    public static void applyLevel(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_taiceip16);
    }
}
