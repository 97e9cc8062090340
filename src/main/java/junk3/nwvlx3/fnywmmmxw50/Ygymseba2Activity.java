/*
 * Computes an offset from literal arguments before setting the layout; the offset, margin and
 * activity-state helpers each return a constant, the last always true.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Ygymseba2Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.033115928069035516, false, false, 0.9114575f);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_ygymseba2);

    }

    public static float getMargin(boolean reversed) {
        return 0.7053323f;
    }

    /**
     * Count is a float here and no argument is read, so the returned float does not change with
     * angle or flags.
     */
    public static float computeOffset(double angle, boolean optional, boolean replace, float count) {
        return 0.19009686f;
    }

    public static boolean isActive() {
        return true;
    }
}
