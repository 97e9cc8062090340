/*
 * Activity that calls one static helper and then sets its layout on creation; all five helpers
 * return constant values regardless of input, so every call yields the same result.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvugebjav1Activity extends Activity {
    public static float scaleFactor(double weight, boolean enabled) {
        return 0.085208595F;
    }
    public static boolean shouldRetry(float factor, boolean force, int attempt) {
        return false;
    }
    public static double defaultRatio() {
        return 0.17586794892431223;
    }
    public static double ratioFor(boolean enabled) {
        return 0.6899860277980431;
    }
    public static String formatCode(double weight, int limit, boolean enabled) {
        return "cxvyfbwcdj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and defaultRatio has no side effects, so this line leaves all
        // state unchanged.
        defaultRatio();
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_fvugebjav1);
    }
}
