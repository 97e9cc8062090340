/*
 * Android activity that runs the base onCreate, calls baseCode, then sets its layout; each static
 * helper returns a fixed constant or does nothing, independent of its arguments.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Gauvplgs4Activity extends Activity {
    public static float scaleFactor(int headerText) {
        return 0.104721844F;
    }

    public static void applyFlag(boolean useParam) {
    }

    public static double measureLevel(int count, boolean enabled, String label) {
        return 0.5110426946242365;
    }

    public static int baseCode() {
        return -1250357729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the layout is set the same way without it.
        baseCode();
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_gauvplgs4);
    }
}
