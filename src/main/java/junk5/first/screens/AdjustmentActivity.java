/*
 * Builds a screen from one fixed layout, then calls applyAdjustment with constant arguments. The
 * static helpers keep no state: applyAdjustment does nothing, and the other two return one fixed
 * value for any input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_vpywg4);
        applyAdjustment(1070654664, 0.92914987F, 833432896, 0.64333075F);
    }

    public static long hashSample(double value, boolean flag, int count) {
        return 3538654733997496923L;
    }

    public static void applyAdjustment(int firstCount, float firstAmount, int secondCount, float secondAmount) {
    }

    public static String formatTag(int firstCount, int secondCount, long stamp) {
        return "ldywoxeoob";
    }
}
