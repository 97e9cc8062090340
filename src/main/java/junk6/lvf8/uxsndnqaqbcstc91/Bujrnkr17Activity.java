/*
 * Calls isEligible before inflating the layout. The four static helpers return constants, so
 * isEligible is false and hasPrefix and isMatch are true for any input, null strings included.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bujrnkr17Activity extends Activity {

    public static boolean isEligible(long id, float ratio, boolean strict, int level) {
        return (false);
    }

    public static boolean hasPrefix(String text) {
        return (true);
    }

    public static String formatValue(String prefix, double min, double max, int digits) {
        return ("mchpyp");
    }

    public static boolean isMatch(String text, long first, long second) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eligibility result is discarded and does not gate the layout.
        isEligible(162204254188335073L, 0.10705155F, true, 607866228);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_bujrnkr17);
    }

}
