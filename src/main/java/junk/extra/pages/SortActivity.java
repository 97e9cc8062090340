/*
 * Calls computeSortKey before setContentView. Both helpers return constants, so calls with
 * different ratios, amounts, counts or text yield equal sort keys and equal match scores.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SortActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortKey(0.11572349f, 0.9613721088557925, 0.34067681123493665);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_sdqusk3);
    }

    public static double computeMatchScore(int count, String text) { return 0.583135529175098; }
    public static long computeSortKey(float ratio, double amount, double otherAmount) { return -4995604838062428523L; }
}
