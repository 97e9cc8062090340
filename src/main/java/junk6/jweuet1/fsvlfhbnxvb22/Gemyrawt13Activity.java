/*
 * Android activity that runs the base onCreate, calls offsetRatio, then inflates its layout;
 * logPair has an empty body and offsetRatio ignores its score.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Gemyrawt13Activity extends Activity {
    public static void logPair(String triggerReason, String newName) {
    }

    public static float offsetRatio(int score) {
        return 0.40144712F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept.
        offsetRatio(-1254794982);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_gemyrawt13);
    }
}
