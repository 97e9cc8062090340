/*
 * Calls computeDistance before setContentView in onCreate. None of the static helpers reads its
 * arguments or touches shared state, so moving that call changes nothing about the layout.
 */
package junk.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-1588808814, 0.2869031323430017, 0.4418211f, 2071602769894795038L);
        setContentView(R.layout.junk9_bmts0_yjjrtwvxyur35_activity_mqejembq9);
    }

    /**
     * Returns false whatever count and flag are.
     */
    public static boolean isVisible(int count, boolean flag) { return false; }
    public static float computeZoom(int count, int otherCount, double amount) { return 0.14327401f; }
    public static double computeDistance(int count, double amount, float ratio, long value) { return 0.6350629849777092; }
}
