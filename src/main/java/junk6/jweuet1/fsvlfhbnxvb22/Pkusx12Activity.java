/*
 * Android activity that runs the base onCreate, calls rateFor, then sets its layout; both rate
 * helpers return fixed floats.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Pkusx12Activity extends Activity {
    public static float rateFor(long weight, float timeStamp) {
        return 0.31164718F;
    }

    public static float baseRate() {
        return 0.74498785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight and timestamp have no effect, and the result is dropped.
        rateFor(7368483816123812277L, 0.076388896F);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_pkusx12);
    }
}
