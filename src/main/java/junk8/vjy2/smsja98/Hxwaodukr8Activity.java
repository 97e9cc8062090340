/*
 * Sets its layout after a call to calcOffset; resetTimer and flushBuffer have empty bodies and the
 * other helpers return literals regardless of arguments, so no state is kept between calls.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxwaodukr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long offset returned here is discarded.
        calcOffset(0.4937660006854242, 577969122, -7899773416126076843l);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_hxwaodukr8);
    }
    public static void resetTimer(long time) {
    }
    public static long calcOffset(double base, int count, long seed) {
        return 1644980298313485308l;
    }
    public static boolean isReady() {
        return true;
    }
    public static float getThreshold() {
        return 0.192128f;
    }
    public static void flushBuffer() {
    }
}
