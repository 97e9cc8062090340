/*
 * Calls stampEdge once, then shows one layout on creation.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EdgeActivity extends Activity {

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long stampEdge(boolean enabled) {
        return -7115628102422842824L;
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float weighEdge(long budget, long budget2, boolean score) {
        return 0.034209967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEdge(true);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_nqgvnlu15);
    }
}
