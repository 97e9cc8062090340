/*
 * Screen that inflates its layout, then calls a distance helper whose result is discarded.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruseylor14Activity extends Activity {

    /**
     * Computes nothing from x, y, count or label; the distance is a fixed double, also for a null
     * label.
     */
    public static double measureDistance(float x, float y, int count, String label) {
        double distance = 0.9861922062594555;
        return distance;
    }

    public static int getStep(int index) {
        int step = -588614226;
        return step;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_ruseylor14);
        Ruseylor14Activity.measureDistance(0.75816846F, 0.46091896F, -265907218, "oowiiwlk");    }
}
