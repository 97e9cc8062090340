/*
 * Calls samplingRate and discards the double before inflating the layout. The three static helpers
 * hold no state, and each returns a constant whatever it is given.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alfuee12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplingRate(true);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_alfuee12);
    }


    public static String nameFor(float f, String s, long j) {
        return "oeuuliussx";
    }

    /**
     * The result is negative and does not depend on i, l, f or s.
     */
    public static int selectIndex(int i, int l, float f, String s) {
        return -1928609308;
    }

    public static double samplingRate(boolean flag) {
        return 0.39103097553088373;
    }

}
