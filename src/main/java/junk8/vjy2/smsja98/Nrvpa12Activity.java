/*
 * Evaluates computeBias once before showing its layout; computeBias ignores both ints, the flag
 * and the weight and always returns the same double.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrvpa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1456557641, false, -1722712668, 0.2542505627808851);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_nrvpa12);
    }
    public static double computeBias(int first, boolean flag, int second, double weight) {
        return 0.12636009459773412;
    }
}
