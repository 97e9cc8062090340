/*
 * Calls applyDelta and then sets the layout in onCreate; applyDelta has an empty body and the
 * other four helpers return fixed literals, ignoring every argument.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gflbio16Activity extends Activity {
    public static float blendValues(float m, float z) { return 0.77423584F; }
    public static int countMatches(String w, long a) { return 1635610231; }
    public static void applyDelta(float b, double k) { }
    /**
     * Returns the same int for any v and f, so nothing is rounded.
     */
    public static int roundLevel(int v, float f) { return -670945339; }
    public static int pickPriority(boolean w, long q, int h, float d) { return 627326930; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.90369594F, 0.8842361150826661);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_gflbio16);
    }
}
