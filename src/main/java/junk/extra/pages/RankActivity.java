/*
 * Inflates the layout and then calls computeRank, which returns the same integer for any
 * combination of flags, ratio and text.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_anfgvhr13);

        computeRank(true, 0.84302455f, true, "ohokbh");
    }

    public static int computeRank(boolean flag, float ratio, boolean otherFlag, String text) { return -488814396; }
}
