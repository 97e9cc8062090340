/*
 * Activity that normalizes a rate through a static helper during creation, then inflates its
 * layout; its three static helpers return fixed values and hold no state.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrvmarvxg7Activity extends Activity {
    /**
     * A limit of 0.71263397 yields 0.48188262777024193, as does any other limit.
     */
    public static double normalizeRate(float limit) {
        return 0.48188262777024193;
    }

    public static long computeDeadline(boolean flag, boolean reverse, int offset) {
        return -8329212772006224381L;
    }

    public static double estimateCost(float weight, double scale, String label, float factor) {
        return 0.8695355194736105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.71263397F);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_vrvmarvxg7);
    }
}
