/*
 * Inflates the layout, then calls computeStamp and drops its long. Of the five static helpers,
 * printLabel and resetCounter have empty bodies and the other three return constants, so none
 * keeps state between calls.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labnewyg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_labnewyg21);
        computeStamp(true, 0.048961878f, 0.8324004156415725, 0.32769513f);
    }

    public static void printLabel(String s) {
    }

    /**
     * Returns false for every long, negative or zero included.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    public static void resetCounter(boolean flag, double d, int i) {
    }

    public static float readOffset(long j, boolean flag) {
        return 0.3125773f;
    }

    public static long computeStamp(boolean flag, float f, double d, float f1) {
        return -7065959950963811884L;
    }

}
