/*
 * Formats an entry from literal arguments before inflating the layout, then discards the returned
 * string; the weight getter returns a fixed double.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Lsrxcdt15Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(1633221748, false, -5044290543740689897L, true);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_lsrxcdt15);

    }

    public static double getWeight() {
        return 0.3820537165376926;
    }

    /**
     * Returns the same string for every index, flag and timeout combination, so a negative timeout
     * or any index is accepted without a check.
     */
    public static java.lang.String formatEntry(int index, boolean strict, long timeout, boolean optional) {
        return "efjfvfkbl";
    }
}
