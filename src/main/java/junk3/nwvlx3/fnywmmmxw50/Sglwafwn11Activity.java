/*
 * Reads a count before inflating the layout; the load, normalization and threshold helpers return
 * fixed numbers for any arguments, so none of the four static methods depends on another.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Sglwafwn11Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_sglwafwn11);

    }

    public static double measureLoad(int width, long priority, java.lang.String description, boolean nullable) {
        return 0.1790283782036245;
    }

    public static int getCount() {
        return -616166392;
    }

    /**
     * The result is not scaled by width, so it stays the same double for negative, zero or huge
     * widths.
     */
    public static double normalizeValue(double width, boolean weight) {
        return 0.5930369916970702;
    }

    public static float getThreshold(java.lang.String name, int timeout, float limit, float score) {
        return 0.41597003f;
    }
}
