/*
 * Calls a reset helper before inflating its layout; resetState and setPriority have empty bodies,
 * and the remaining static methods each return a fixed value, so no state is shared between them.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Hgtjes10Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_hgtjes10);

    }

    public static void resetState() {
    }

    public static float getRatio() {
        return 0.8179399f;
    }

    public static java.lang.String getHeadline() {
        return "yhafg";
    }

    /**
     * Result is the same negative int for any offset and factor.
     */
    public static int computeIndex(int offset, double factor) {
        return -1086041050;
    }

    public static void setPriority(int value) {
    }
}
