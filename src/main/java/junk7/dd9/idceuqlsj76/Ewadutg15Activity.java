/*
 * Activity that calls isThresholdMet before setting its layout. Its static checks return fixed
 * answers whatever they are given: true for isInRange and false for isThresholdMet.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewadutg15Activity extends Activity {

    /**
     * The body is empty, so force has no effect.
     */
    public static void resetCounter(boolean force) {
    }

    /**
     * Every int counts as in range, including negatives and extremes.
     */
    public static boolean isInRange(int value) {
        return true;
    }

    /**
     * Returns false for any flag and level.
     */
    public static boolean isThresholdMet(boolean flag, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(false, 0.49494476989863057d);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_ewadutg15);
    }
}
