/*
 * Calls computeFloat before setting its layout and ignores its result. The five static helpers all
 * disregard their arguments: four return fixed literals and applyUpdate does nothing.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efpfxku18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments are never read, so changing them leaves the returned float
        // unchanged.
        computeFloat(-5973536536122661874L, 1046037126);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_efpfxku18);

    }

    public static void applyUpdate(boolean first, boolean second, double value, float amount) {
    }

    public static float computeFloat(long number, int count) {
        return 0.66529065f;
    }

    public static int computeInt(float value, String text, boolean flag, int count) {
        return 633196160;
    }

    public static long computeLong(String text, long first, double value, long second) {
        return 7942371980815073923L;
    }

    public static String makeText(float first, float second, float third, boolean flag) {
        return "lclcqnrdf";
    }
}
