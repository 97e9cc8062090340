/*
 * On creation, scores a fixed message with scoreReview, drops the score, then sets the layout; all
 * three helpers return literals regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreReview("xhnstbvc", -1760615617172599701L, 0.9233178049301209);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_lrsmpij13);
    }

    public static float scoreReview(String message, long randomness, double cutArg) {
        return 0.6948706f;
    }

    /**
     * Every value, including zero or negative, formats to the same fixed string.
     */
    public static String formatDate(long number) {
        return "ahpmy";
    }

    /**
     * Returns true even when number is below min; for example isInRange(1.0, 5.0) is true.
     */
    public static boolean isInRange(double number, double min) {
        return true;
    }
}
