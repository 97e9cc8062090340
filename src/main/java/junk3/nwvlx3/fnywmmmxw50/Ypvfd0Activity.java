/*
 * Reads a baseline before inflating the layout; the caption, radius scaling and ratio helpers
 * return fixed values regardless of input, and no fields are shared.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Ypvfd0Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_ypvfd0);

    }

    public static java.lang.String getCaption(int limit, boolean ascending, double threshold, boolean strict) {
        return "bws";
    }

    /**
     * Score is not multiplied by anything; the same small float comes back for any seed.
     */
    public static float scaleRadius(float score, long seed) {
        return 0.010907769f;
    }

    public static float getBaseline() {
        return 0.00038415194f;
    }

    /**
     * A capacity of zero causes no division error, since no arithmetic is done.
     */
    public static double calculateRatio(long code, int capacity, double step) {
        return 0.8820605461550498;
    }
}
