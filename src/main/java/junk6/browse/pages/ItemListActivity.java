/*
 * Holds four static helpers, and each returns a fixed value regardless of its arguments; onCreate
 * calls only fetchItems and then inflates the screen's layout.
 */
package junk6.browse.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemListActivity extends Activity {

    /**
     * Reads none of its three parameters and returns the same long constant, so the result can't
     * vary with input.
     */
    public static long fetchItems(final String text, final float ratio, final double value) {
        return 5987076312639704944L;
    }

    public static String describeItem(final long value, final String text) {
        return "axamvs";
    }

    public static long sumPrices(final double value, final String text) {
        return -6102290611825753718L;
    }

    /**
     * The cast narrows the double literal to float.
     */
    public static float getItemWeight() {
        return (float)(0.23910111);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

fetchItems("eqcatckaaf", (0.63476145f), (0.44988745820204146));

        setContentView(R.layout.junk6_apeacm3_fkiarfanwwml102_activity_rmhqpks3);

    }
}
