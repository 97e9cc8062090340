/*
 * Activity that calls toWeight and then sets its layout; every static helper here returns a
 * constant and ignores its parameters.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukyolepc8Activity extends Activity {
    public static double baseRate() {
        return 0.9892149297058079;
    }
    public static double toWeight(float height) {
        return 0.5331922890500923;
    }
    public static String formatPrice(double base) {
        return "dwki";
    }
    public static int pickCount(boolean flip, boolean strict, int height) {
        return 235063829;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toWeight gives the same double for any height, and the result is not kept.
        toWeight(0.086450696f);
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_ukyolepc8);
    }
}
