/*
 * Shows one layout after the base setup, calling formatToken first and keeping no result. Every
 * helper returns a constant: isReady and isExpired are both true for any input, and formatToken
 * yields the same string each time.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evuavwo2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String formatToken(long ratio, double timestamp, int channel) {
        return "bnctkstfxj";
    }

    public static boolean isExpired(long threshold) {
        return true;
    }

    public static float estimateWeight(String label, double maximum) {
        return 0.15718353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(962261873522558381L, 0.621700322279387, -535375398);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_evuavwo2);
    }
}
