/*
 * Activity that calls isLocked with a fixed stamp and flag before setting its layout. Each of its
 * three static helpers either does nothing or returns a constant.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxleyiilm5Activity extends Activity {

    /**
     * The body is empty, and none of its four arguments is read.
     */
    public static void applyTilt(float tilt, boolean flag, double a, double b) {
    }

    /**
     * Reports locked for all inputs.
     */
    public static boolean isLocked(long stamp, boolean flag) {
        return true;
    }

    /**
     * Returns one float for any index, scale and label.
     */
    public static float computeHeight(int index, float scale, String label) {
        return 0.9397877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(2628754026003224655L, true);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_sxleyiilm5);
    }
}
