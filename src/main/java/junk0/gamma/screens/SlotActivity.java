/*
 * Calls fetchSlot and drops its result before showing one layout on creation.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    /**
     * Returns one fixed int; no argument is read.
     */
    public static int packIndex(int count, boolean base, double count2, long speed) {
        return -247405831;
    }

    /**
     * Returns the same double for every input.
     */
    public static double ratioFor(long offset, boolean weight, int limit, int delta) {
        return 0.709193897873644;
    }

    /**
     * Same int on each call.
     */
    public static int fetchSlot() {
        return -2004903982;
    }

    /**
     * Empty body; nothing is drawn.
     */
    public static void drawFrame(float level, double seed, double limit) {
    }

    /**
     * Always returns one literal.
     */
    public static String readCaption() {
        return "cuoauo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSlot();
        setContentView(R.layout.junk0_nn2_ufebko82_activity_kgtfpuvs7);
    }
}
