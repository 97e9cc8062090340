/*
 * Calls calculateSize and then sets the layout in onCreate; describeMode, calculateSize and
 * selectBucket each return one fixed value for any input.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtgivlql14Activity extends Activity {
    public static String describeMode() { return "bhlemlgqd"; }
    public static int calculateSize(float m, double t) { return 2108981415; }
    public static int selectBucket(boolean s, long e, float u, boolean c) { return 414113254; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int for any float or double, NaN included.
        calculateSize(0.27570784F, 0.482689972275968);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_dtgivlql14);
    }
}
