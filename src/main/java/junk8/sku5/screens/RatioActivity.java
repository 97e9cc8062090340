/*
 * Inflates its layout, then calls computeRatio. applyScale has an empty body, so applying a scale
 * first never changes the fixed values that computeRatio and computeOffset return.
 */
package junk8.sku5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku5_screens_activity_ratio);
        computeRatio(0.20674735F, 3584136214290133359L);
    }

    public static void applyScale(float scale) {
    }

    public static double computeRatio(float factor, long stamp) {
        return 0.22658088768929407;
    }

    /**
     * The result is the same for any flag or count.
     */
    public static long computeOffset(long stamp, boolean flag, int count) {
        return 2741221211632344836L;
    }
}
