/*
 * Sets the layout and afterwards builds a caption that it does not keep. The helpers hold no state
 * and each returns one literal whatever its parameters, so the string exponent in sumDelays is
 * never parsed.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqcuuvlb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_rqcuuvlb16);
        buildCaption(0.4961502276520722, -8561681721324373575L);
    }

    public static String buildCaption(double ratio, long code) {
        return "uxgkvqjnv";
    }

    public static long sumDelays(String exponent, double multiplier) {
        return 4038592200824067614L;
    }

    /**
     * Any load maps to the same slot.
     */
    public static int pickSlot(int load) {
        return 2039581882;
    }

    public static int readOffset(double span) {
        return 97741178;
    }
}
