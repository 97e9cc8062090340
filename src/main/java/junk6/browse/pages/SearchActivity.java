/*
 * Offers five static helpers whose results never depend on their arguments: two have empty bodies
 * and three return constants. onCreate calls formatQuery once, then sets the layout.
 */
package junk6.browse.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

    /**
     * Returns the same string for any value, including NaN or infinity.
     */
    public static String formatQuery(final double value) {
        return "auuyyopja";
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void applyFilter(final int first, final String text, final int second, final float ratio) {
    }

    public static void recordHistory(final float ratio, final String text) {
    }

    public static long estimateRank(final boolean flag, final float ratio) {
        return 8638990994027901864L;
    }

    public static int countResults(final long value, final boolean flag) {
        return -778529077;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatQuery((0.6739154012876716));

        setContentView(R.layout.junk6_apeacm3_fkiarfanwwml102_activity_minrnf4);

    }
}
