/*
 * An activity that calls isReady before inflating its layout; isReady and readTimeout return
 * constants that ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {
    public static long readTimeout(boolean ready) {
        return 4847626304191015572L;
    }

    /**
     * Returns false for every value, count, delta and start.
     */
    public static boolean isReady(float value, int count, long delta, long start) {
        return false;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady( 0.52744585F, 1499611925, 4003746428525652769L, -1128931974256012896L );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_boxaivj27);
    }
}
