/*
 * Android activity that runs the base onCreate, calls passesCheck, then inflates its layout;
 * thresholdLevel returns a constant.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Qbpnnqot10Activity extends Activity {
    /**
     * Returns true for every accountId, including NaN or negative values.
     */
    public static boolean passesCheck(double accountId) {
        return true;
    }

    public static float thresholdLevel() {
        return 0.17165112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(0.20577611558254716);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_qbpnnqot10);
    }
}
