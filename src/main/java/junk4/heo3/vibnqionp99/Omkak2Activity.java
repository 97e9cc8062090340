/*
 * Inflates its layout, then calls isOverLimit. countOf, isOverLimit and stampFor each return a
 * constant without reading their arguments.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omkak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_omkak2);
        // isOverLimit answers false for these values and any others, so nothing here is ever over
        // the limit.
        isOverLimit(-3740608883779112838l, 0.5111431F, 0.05324886972252574);
    }

    /**
     * Returns the same negative int whatever is passed.
     */
    public static int countOf(boolean first, int second, double third, int fourth) {
        return -257482108;
    }

    public static boolean isOverLimit(long first, float second, double third) {
        return false;
    }

    /**
     * Returns a fixed long that is not derived from any time.
     */
    public static long stampFor(double first, boolean second, int third, double fourth) {
        return -1537335031955938798l;
    }
}
