/*
 * Activity whose onCreate only inflates its layout. Its static helpers, declared before and after
 * onCreate, are not called there. Each returns a constant, except applyBias, which does nothing.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liatbawny4Activity extends Activity {

    /**
     * Returns one int whatever the flags and index.
     */
    public static int computeIndex(boolean flag, int index, boolean other) {
        return 60909839;
    }

    /**
     * The body is empty, and bias is not stored.
     */
    public static void applyBias(int index, boolean flag, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_liatbawny4);
    }

    /**
     * Returns one float for any value, NaN included.
     */
    public static float computeRate(double value) {
        return 0.96172875F;
    }

    public static double computeShare(int index, float weight) {
        return 0.9490566465015408d;
    }

    /**
     * Always returns false, because the body has no branch.
     */
    public static boolean isEnabled() {
        return false;
    }
}
