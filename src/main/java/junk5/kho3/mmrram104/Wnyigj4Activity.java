/*
 * Presents one layout. It first calls a delay helper and does not keep the constant long it
 * returns. The visibility and speed helpers also return fixed values for any arguments.
 */
package junk5.kho3.mmrram104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnyigj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.077573836f, "jdxvcg", 0.82532907f);
        setContentView(R.layout.junk5_kho3_mmrram104_activity_wnyigj4);
    }

    /**
     * The returned long is negative for every input, so no argument can produce a non-negative
     * delay.
     */
    public static long delayFor(final float factor, final String name, final float after) {
        return -358365179233008615L;
    }

    public static boolean isVisible(final int index, final float factor, final int count, final double value) {
        return true;
    }

    public static float speedFor(final float factor, final String name, final int count) {
        return 0.9790286f;
    }

}
