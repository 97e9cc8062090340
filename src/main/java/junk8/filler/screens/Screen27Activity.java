/*
 * Screen27Activity runs the base setup, sets its layout, and afterwards calls computeCount. The
 * two apply helpers have empty bodies, and the value helpers return constants whatever their
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_lbjti17);
        // This call comes after setContentView, and computeCount takes no input and returns
        // -1040250370 each time.
        Screen27Activity.computeCount();
    }
    public static void applyMargin(float rate, int value) {
    }
    public static void applyDelay(long id) {
    }
    public static double computeWeight(String text, long id, boolean enabled) {
        return 0.005408910071937334d;
    }
    public static long computeTicket(String text, String text2, float rate, double value) {
        return -8400940754104723811l;
    }
    public static int computeCount() {
        return -1040250370;
    }
}
