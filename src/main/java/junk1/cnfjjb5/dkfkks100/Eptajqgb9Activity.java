/*
 * Shows one screen: onCreate inflates the layout, then calls joinTokens and drops its string.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eptajqgb9Activity extends Activity {

    public static double getWeight() {
        return 0.7206985718144792;
    }

    /**
     * Returns the same string for any pair of ints; the two values are not combined.
     */
    public static String joinTokens(int left, int right) {
        return "wwkque";
    }

    public static String nameForRate(float value) {
        return "jfcvufjpjf";
    }

    /**
     * Empty body, so there is nothing to refresh.
     */
    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_eptajqgb9);
        joinTokens(388334843, -584010440);
    }
}
