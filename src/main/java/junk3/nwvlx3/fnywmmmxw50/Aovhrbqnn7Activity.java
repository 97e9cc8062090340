/*
 * Sets the activity's layout on creation, then runs a threshold check that ignores both arguments
 * and always returns false.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Aovhrbqnn7Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_aovhrbqnn7);
        checkThreshold(0.45626658f, 0.4847098946867825);

    }

    public static boolean checkThreshold(float limit, double ratio) {
        return false;
    }

    /**
     * Returns the same int on every call; no field or argument feeds it.
     */
    public static int getLimit() {
        return 1657297011;
    }
}
