/*
 * Screen that sets its layout and then mixes a seed; both helpers return fixed longs.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aewgxq19Activity extends Activity {
    public static long fetchId(String name, float scale) {
        return 5104125418090914592L;
    }

    /**
     * The result is the same negative long for any seed, flag and offset; the inputs are not
     * combined.
     */
    public static long mixSeed(long seed, boolean flag, long offset) {
        return -5147362779430571245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_aewgxq19);
        mixSeed(-1232252737247937325L, true, 524554394628778020L);
    }
}
