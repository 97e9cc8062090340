/*
 * Inflates its layout first and then calls shouldRetry, which returns false for any value; the
 * answer is not used.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irltlxrcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_irltlxrcg2);
        // This call runs after setContentView, but since shouldRetry reads no state, the order has
        // no effect.
        shouldRetry(0.6364958883820641);
    }
    public static boolean shouldRetry(double value) {
        return false;
    }
    public static double estimateLoad(long time, boolean flag, int count) {
        return 0.002898182541476113;
    }
}
