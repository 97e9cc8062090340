/*
 * Computes a level from four literal arguments before setting the layout; the level, code parsing
 * and factor helpers each return one constant and hold no state.
 */
package junk3.nwvlx3.fnywmmmxw50;

public class Ruqecrrb9Activity extends android.app.Activity {
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.13308918f, false, 0.9842498f, -1716305012);
        setContentView(vch.qqf.walk.R.layout.junk3_nwvlx3_fnywmmmxw50_activity_ruqecrrb9);

    }

    public static int computeLevel(float factor, boolean optional, float margin, int seed) {
        return 1345247240;
    }

    /**
     * The string is not parsed, so null or non-numeric text gives the same negative int without
     * throwing.
     */
    public static int parseCode(java.lang.String width) {
        return -512189115;
    }

    public static float getFactor(boolean strict) {
        return 0.3000359f;
    }
}
