/*
 * Displays one layout after calling isWithinRange once; the two rate getters are static constants
 * that read no state.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epovji13Activity extends Activity {
    /**
     * Yields false for every input, including a negative length such as the one passed from
     * onCreate, and no arithmetic on start plus offset is done, so nothing can overflow.
     */
    public static boolean isWithinRange(long start, int offset, int length) {
        return false;
    }

    /**
     * Fixed value, so repeated calls always agree.
     */
    public static double getBaseRate() {
        return 0.18513742791734156d;
    }

    public static double getOffsetRate() {
        return 0.5566972329439868d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(8158879555581979386L, 119311886, -986311532);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_epovji13);
    }
}
