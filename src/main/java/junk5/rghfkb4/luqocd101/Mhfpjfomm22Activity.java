/*
 * Calls measureDouble before setting its layout and discards the double it returns.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhfpjfomm22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.5551124800185727, 0.3264181290710787);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_mhfpjfomm22);

    }

    public static boolean checkFlag(float value, long number, int count) {
        return true;
    }

    /**
     * Neither argument is used, so every pair of doubles gives the same constant.
     */
    public static double measureDouble(double first, double second) {
        return 0.3354489175244705;
    }
}
