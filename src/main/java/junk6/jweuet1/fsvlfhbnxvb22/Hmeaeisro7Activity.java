/*
 * Android activity that runs the base onCreate, calls mixCode with fixed arguments, then inflates
 * its layout; each static helper returns a constant, so matchesPair is true for any title, mode
 * and index.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Hmeaeisro7Activity extends Activity {
    public static int mixCode(double accountId, int segmentLabel, long start, float originName) {
        return 2028718268;
    }

    public static boolean matchesPair(String title, String mode, int index) {
        return true;
    }

    public static String tagName() {
        return "rjlmhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the constant result, and that result is dropped.
        mixCode(0.3450944697366357, 540342352, -8791750141820265436L, 0.19036758F);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_hmeaeisro7);
    }
}
