/*
 * Activity that calls computeOffset with three fixed ints before setting its layout. The static
 * helpers share no state, and each either does nothing or returns a constant.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cylupeqrm14Activity extends Activity {

    public static void toggleOverlay(boolean enabled) {
    }

    /**
     * No argument is read, so any x, y and z, negatives included, give the same long.
     */
    public static long computeOffset(int x, int y, int z) {
        return -4299610184876805799L;
    }

    /**
     * Returns one float whatever the stamp, scale, start and end, and start greater than end is
     * not checked.
     */
    public static float measureWidth(long stamp, double scale, int start, int end) {
        return 0.5397775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-387908373, -1279336111, -2069793292);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_cylupeqrm14);
    }
}
