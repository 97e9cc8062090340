/*
 * Android activity that runs the base onCreate, calls defaultScale, then inflates its layout; the
 * other helpers return constants regardless of arguments.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Qeaqbbtq11Activity extends Activity {
    public static float defaultScale() {
        return 0.18636376F;
    }

    /**
     * Returns false even for a null label, since no argument is read.
     */
    public static boolean isValidSpan(String bucketLabel, long imagePath, long targetName) {
        return false;
    }

    public static String joinLabel(String query, String imageWidth, long tag) {
        return "xsbkuuxten";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_qeaqbbtq11);
    }
}
