/*
 * Calls a gain adjuster with a literal base, flag and id before inflating the layout; the adjuster
 * and the decay getter each return a constant.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Oyfow1Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.32411683f, true, -5163632955313495593L);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_oyfow1);

    }

    public static double getDecay() {
        return 0.453627851716638;
    }

    /**
     * The enabled flag does not change the result; true and false both give the same float.
     */
    public static float adjustGain(float base, boolean enabled, long id) {
        return 0.30950296f;
    }
}
