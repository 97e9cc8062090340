/*
 * On creation calls blendWeight and then shows its layout; every static helper returns a fixed
 * value or, like logEvent, does nothing, whatever weight, label, flags or digits are given, so
 * nothing is hashed, scaled or rounded.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kivst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        blendWeight(0.2511567f, "djqowvm", false, true);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_kivst1);
    }
    public static long hashLabel(String label) {
        return 9059758636108403595l;
    }
    public static float scaleFactor(int value) {
        return 0.94239044f;
    }
    public static double roundValue(double value, int digits) {
        return 0.8047765375655299;
    }
    public static void logEvent(String name, long time, boolean flag, int code) {
    }
    public static float blendWeight(float weight, String label, boolean first, boolean second) {
        return 0.6049088f;
    }
}
