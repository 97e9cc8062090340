/*
 * Activity that calls computeWidthRatio with fixed dimensions before inflating its layout. Its
 * five static helpers share no state. Each either does nothing or returns one constant without
 * reading its arguments.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjpex7Activity extends Activity {

    /**
     * The body is empty, and pad, label and value are not read.
     */
    public static void applyPadding(float pad, String label, double value) {
    }

    /**
     * Returns false for every index, stamp and flag.
     */
    public static boolean isEnabledFor(int index, long stamp, boolean flag) {
        return false;
    }

    /**
     * Returns one string whatever the flag, index and stamp.
     */
    public static String buildTag(boolean flag, int index, long stamp) {
        return "hcdyimqno";
    }

    /**
     * No division is done, so a zero height gives the same float as any other height.
     */
    public static float computeWidthRatio(double width, double height, long stamp, boolean flag) {
        return 0.044335723F;
    }

    /**
     * Returns one double for all inputs.
     */
    public static double computeDelta(double value, boolean flag, int index, double bias) {
        return 0.7159237840219201d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidthRatio(0.8802178932809999d, 0.4443277523875736d, -6752948605536507880L, true);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_vjpex7);
    }
}
