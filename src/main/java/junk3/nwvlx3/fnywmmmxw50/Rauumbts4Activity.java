/*
 * Reads a score before inflating the layout and keeps none of it; the expiry and credential checks
 * always return false, and the visibility check always returns true, without reading any input.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Rauumbts4Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_rauumbts4);

    }

    public static boolean isExpired(long level) {
        return false;
    }

    /**
     * A null size string is accepted, since neither argument is touched.
     */
    public static boolean checkCredentials(float offset, java.lang.String size) {
        return false;
    }

    public static float getScore() {
        return 0.03307438f;
    }

    public static boolean isVisible() {
        return true;
    }
}
