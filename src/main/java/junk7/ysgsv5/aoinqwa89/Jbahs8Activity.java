/*
 * Displays one layout resource. Each static helper returns a constant that ignores its arguments,
 * and onCreate calls getReviewCount first without keeping the count.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbahs8Activity extends Activity {
    public static int getReviewCount() { return 593371070; }
    public static String formatAuthor(String author) { return "ygsftp"; }
    /**
     * Returns true for every input, so the range between minScore and maxScore is never checked.
     */
    public static boolean isVerified(long userId, float minScore, float maxScore) { return true; }
    public static int getStarCount() { return -1271150514; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewCount();
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_jbahs8);
    }
}
