/*
 * Android activity that calls the base onCreate and then inflates its own layout; its static
 * helper returns one constant for any input.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Cjqugda9Activity extends Activity {
    public static int computeCode(double value) {
        return 478537058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_cjqugda9);
    }
}
