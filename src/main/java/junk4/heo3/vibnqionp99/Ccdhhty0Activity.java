/*
 * Calls scaleFor with literal arguments before setting its layout.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccdhhty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1450599828, false, -1661740252, "npstqdiih");

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_ccdhhty0);
    }

    /**
     * Returns one fixed double whatever the two ints, flag and string are, so the negative values
     * passed from onCreate are not rejected.
     */
    public static double scaleFor(int first, boolean second, int third, String fourth) {
        return 0.6216194982098365;
    }
}
