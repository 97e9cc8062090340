/*
 * Starts a screen by calling countItems and then inflates the layout. Each of the four helpers
 * returns a constant, and none reads another's result.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pupgkaihx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems never compares startId with endId, so any pair, in either order, returns the
        // same int.
        countItems(-8536189839797837921L, -7394730986096915191L, 0.47561365310763526d, 4336946043304945356L);

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_pupgkaihx8);
    }
    /**
     * scale, text, weight and count are all ignored, so a null text or zero count still yields the
     * same id.
     */
    public static long computeOrderId(float scale, String text, float weight, int count) { return -1325947782939971102L; }
    public static String formatStatus(float scale, String text, boolean flag, float weight) { return "lkhtka"; }
    /**
     * Returns a fixed string; no locale or setting is consulted.
     */
    public static String getCurrency() { return "camwarjj"; }
    public static int countItems(long startId, long endId, double ratio, long seed) { return 1327352475; }

}
