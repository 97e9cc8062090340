/*
 * Calls sumRange once before setting its layout; of the four static helpers, three return a
 * constant and logMetric does nothing, regardless of their arguments.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frhuonefj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so reordering or removing this line leaves the screen
        // unchanged.
        sumRange(0.4216416f, 0.8453757f, -850263594, 0.22294108030017634);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_frhuonefj20);
    }
    public static int countItems(float value) {
        return 866062521;
    }
    public static double sumRange(float first, float second, int count, double amount) {
        return 0.6254555722712888;
    }
    public static void logMetric(double value, boolean flag) {
    }
    public static boolean isEnabled(float value, boolean flag, String key, long time) {
        return true;
    }
}
