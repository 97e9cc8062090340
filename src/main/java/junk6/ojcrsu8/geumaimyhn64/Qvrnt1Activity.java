/*
 * Activity that calls computeToken and then shows its layout. Its five static helpers keep no
 * state, and each one returns a constant without reading its arguments.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvrnt1Activity extends Activity {

    public static long computeToken() {
        return 747124651051897548L;
    }

    /**
     * Returns one float for any time and amount.
     */
    public static float computeWidth(long time, double amount) {
        return 0.29206783F;
    }

    /**
     * Every int maps to the same long.
     */
    public static long computeSpan(int number) {
        return 7950144468706653811L;
    }

    /**
     * height, flag and time are not read.
     */
    public static double computeDistance(double height, boolean flag, long time) {
        return 0.35962365864243107;
    }

    /**
     * The two times are not compared, and the result is a fixed negative int.
     */
    public static int computeOrder(long time, long otherTime) {
        return -491375119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_qvrnt1);
    }
}
