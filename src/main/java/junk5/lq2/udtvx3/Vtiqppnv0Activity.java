/*
 * Displays one layout after calling a rank helper and not keeping its int. The known and supported
 * checks return true for any name or value.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtiqppnv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(6478003970428490657L, false, -1702458015313091939L, 0.00038051605f);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_vtiqppnv0);
    }

    public static boolean isKnown(final String name) {
        return true;
    }

    public static boolean isSupported(final int value) {
        return true;
    }

    /**
     * Both longs, the flag and after are ignored, and the rank is the same negative int for every
     * input.
     */
    public static int rankFor(final long first, final boolean flag, final long second, final float after) {
        return -927741235;
    }

}
