/*
 * An activity that shows one layout; its static helpers ignore their arguments and return fixed
 * values, and onCreate calls buildPath before inflating the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static String buildPath(String slug, long version, int align) {
        return "jli";
    }

    /**
     * Empty body: nothing happens for any argument values.
     */
    public static void logMetrics(double offset, long window, float factor) {}

    public static long mixChecksum(long range, String flag, int seed) {
        return 5382811494736829459L;
    }

    public static int priorityLevel(boolean critical) {
        return -1543874983;
    }

    public static float smoothFactor(long speed, String seed, double ratio, int count) {
        return 0.55674684F;
    }


    /**
     * super.onCreate must run first, as Android requires every Activity subclass to call it.
     */
    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath( "rdrf", 675544210845588933L, -82404068 );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_mvohslubj0);
    }
}
