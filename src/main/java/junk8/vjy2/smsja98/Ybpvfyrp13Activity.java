/*
 * On creation calls scaleSample and then shows its layout; scaleSample and stampTime return fixed
 * numbers without reading value, count, seed, code, label or time.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybpvfyrp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        scaleSample(0.43418199556794423, -114598597, 5582972590491793848l);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_ybpvfyrp13);
    }
    public static long stampTime(int code, String label, boolean flag, long time) {
        return 88788514460862896l;
    }
    public static double scaleSample(double value, int count, long seed) {
        return 0.33471274894366077;
    }
}
