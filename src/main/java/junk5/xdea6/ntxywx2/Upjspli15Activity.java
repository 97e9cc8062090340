/*
 * The activity asks isEnabledFor about a fixed string, which returns false for any input, then
 * inflates its layout. The remaining helpers return constants regardless of preset, flags or text.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjspli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("kimav");
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_upjspli15);
    }

    public static double estimateLoad(boolean reverse, int baseVal, long tick) {
        return 0.5652791010470891;
    }

    public static String labelFor(int preset) {
        return "dms";
    }

    public static float getDensity(int preset) {
        return 0.58265674F;
    }

    public static boolean isEnabledFor(String cText) {
        return false;
    }

    /**
     * The count is a fixed negative number and does not reflect hint or prefix. Callers cannot
     * treat it as a non-negative tally or an index.
     */
    public static int countMatches(boolean reverse, double baseRatio, String hint, String prefix) {
        return -110321270;
    }

}
