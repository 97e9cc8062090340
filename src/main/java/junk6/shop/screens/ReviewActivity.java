/*
 * onCreate calls getReviewScore once and then sets the layout.
 */
package junk6.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {
    /**
     * Returns the same int for any value passed.
     */
    public static int getReviewScore(final double value) {
        return 402240231;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getReviewScore((0.532897062170806));

        setContentView(R.layout.junk6_aqr3_qmindgl74_activity_ttbfbpyn2);

    }
}
