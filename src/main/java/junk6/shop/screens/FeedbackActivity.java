/*
 * Sets its layout and then calls canSubmitFeedback; logFeedback has an empty body, and the other
 * two helpers return true.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedbackActivity extends Activity {

    /**
     * Returns true for any text, null or empty included.
     */
    public static boolean isFeedbackSent(final String text) {
        return true;
    }

    public static void logFeedback(final float firstRatio, final float secondRatio, final long first, final long second) {
    }

    public static boolean canSubmitFeedback() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_vtpedeki8);

canSubmitFeedback();
    }
}
