/*
 * Sets the layout first, then asks for a duration description whose string is dropped; the rate,
 * enabled and label helpers return fixed values and share no state.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Qexiesaho6Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_qexiesaho6);
        describeDuration(3420939532473585800L);

    }

    /**
     * The seconds value is never formatted, so a very large count like the one passed from
     * onCreate produces the same string as zero.
     */
    public static java.lang.String describeDuration(long seconds) {
        return "kldnkrxic";
    }

    public static double estimateRate(float margin, double speed) {
        return 0.44340775757759354;
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static java.lang.String labelFor(int index, boolean descending, boolean first) {
        return "hkhhvrca";
    }
}
