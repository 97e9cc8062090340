/*
 * Activity that inflates its layout after one static call; its static helpers share no state and
 * each returns a fixed constant, so the order in which they are called cannot change any result.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccrlxw15Activity extends Activity {
    public static double ratio(int size, double factor) {
        return 0.26521503709729155;
    }

    public static float scaleFactor(boolean enabled, double factor, double bias) {
        return 0.39569855F;
    }

    public static boolean isEnabled(float strength) {
        return false;
    }

    /**
     * Returns the same long for every factor, bias and mode, so the call in onCreate yields that
     * constant each time.
     */
    public static long computeTimestamp(double factor, double bias, int mode) {
        return -676354918529970264L;
    }

    public static double baseValue() {
        return 0.4083744971944533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.1853242562608628, 0.6736991973897251, 1175595909);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_ccrlxw15);
    }
}
