/*
 * Android activity whose onCreate only runs the base setup and inflates its layout; none of its
 * static helpers is called here, and each returns a fixed value or does nothing regardless of
 * arguments.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Ijnublato5Activity extends Activity {
    /**
     * The body is empty, so the bucket, score and timestamp are accepted but not stored anywhere.
     */
    public static void recordEntry(String bucketLabel, double scoreValue, long timestampValue) {
    }

    public static double sizeRatio(int limit, String query, String useParam) {
        return 0.6938877989009313;
    }

    public static String captionFor(float amount, int groupId, int sourceId, float label) {
        return "gbgvihtg";
    }

    public static double weightFor(int id, boolean title) {
        return 0.7894835675549478;
    }

    public static String labelFor(double bucketLabel) {
        return "wsfgkgrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_ijnublato5);
    }
}
