/*
 * Calls countComments before setContentView inflates the layout. All three static helpers ignore
 * their arguments: countComments and computeViews each return a constant, and showRating has an
 * empty body.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CommentsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countComments(false, 1783263832, -1512498695);

        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_ibceu2);
    }

    public static void showRating(int count) {}
    public static long computeViews(float ratio, int count, float otherRatio, long value) { return -3990671132254441805L; }
    public static int countComments(boolean flag, int count, int otherCount) { return -1397312014; }
}
