/*
 * Inflates its layout on creation and calls nothing else. Of the four static helpers, two are
 * empty void methods and two return constants, independent of their arguments and of each other.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfradp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_wfradp15);
    }



    public static void applyOffset(float f, int i, boolean flag) {
    }




    public static double computeRatio(long j, long j1, long j2, boolean flag) {
        return 0.5465749561185756;
    }


    public static float computeScore(float f, boolean flag, float f1, double d) {
        return 0.10807186f;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void logEvent(double d, boolean flag, long j, String s) {
    }
}
