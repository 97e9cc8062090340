/*
 * Calls buildQuery before inflating the layout. buildQuery returns one fixed string whatever the
 * two flags are, and isMatch returns true for every combination of ratio, text, flag and amount.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(false, true);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_dxsjqpt4);
    }

    public static boolean isMatch(float ratio, String text, boolean flag, double amount) { return true; }
    public static String buildQuery(boolean flag, boolean otherFlag) { return "snhoekyqsd"; }
}
