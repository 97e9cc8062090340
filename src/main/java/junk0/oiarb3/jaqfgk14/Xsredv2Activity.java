/*
 * Calls cartSummary before inflating its layout and ignores the string it returns; every helper
 * here returns one fixed value, so itemCount, totalPrice and couponCode never reflect their
 * arguments.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsredv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSummary(0.19219657878870755, 0.67890435F);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_xsredv2);
    }

    public static int itemCount(String fallback) {
        return -1706365525;
    }

    /**
     * Ignores page and returns the same float on every call.
     */
    public static float totalPrice(double page) {
        return 0.55697966F;
    }

    public static String couponCode(float ttlSeconds, String initialValue, boolean initialThreshold, int source) {
        return "dxrvqrjo";
    }

    public static String cartSummary(double seed, float enabled) {
        return "kowxksgixs";
    }
}
