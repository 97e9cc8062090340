/*
 * Android activity that runs the base onCreate, calls originTime, then inflates its layout;
 * toggleName returns the same string for true and false.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Xvpqwng0Activity extends Activity {
    public static long originTime() {
        return 8862178292373230104L;
    }

    public static String toggleName(boolean limit) {
        return "cnkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned time is not stored.
        originTime();
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_xvpqwng0);
    }
}
