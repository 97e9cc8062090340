/*
 * Calls makeKey, discards the returned string, then inflates the layout. Of the five static
 * helpers, toggleAlarm has an empty body and the other four return constants, so none depends on
 * its arguments or on earlier calls.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqbuuig20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-1986723538, "ipjld", 0.42869618983626356, -5171816588050552036L);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_hqbuuig20);
    }

    public static void toggleAlarm(boolean flag) {
    }

    public static long lastStamp() {
        return 9206014725445907147L;
    }

    public static String makeKey(int i, String s, double d, long j) {
        return "lrmjk";
    }

    public static String defaultTag() {
        return "cuum";
    }

    /**
     * The two longs and two floats are not read.
     */
    public static double computeYield(float f, long j, long j1, float f1) {
        return 0.5110237068966651;
    }

}
