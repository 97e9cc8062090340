/*
 * On creation calls adjustRate and then inflates the layout; no static helper reads its
 * parameters, so each call yields the same value or, for notifyChange, takes no action.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhiib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate returns one double for any time and rate, and that value is not kept.
        adjustRate(8570821060939692545l, 0.8833499845277121);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_hfhiib11);
    }
    public static long pickId(int index, boolean first, long seed, boolean second) {
        return 6536447965036940148l;
    }
    public static double adjustRate(long time, double rate) {
        return 0.23165679615987622;
    }
    public static void notifyChange(String key, boolean flag) {
    }
    public static long getDelay() {
        return 4735864941166979197l;
    }
}
