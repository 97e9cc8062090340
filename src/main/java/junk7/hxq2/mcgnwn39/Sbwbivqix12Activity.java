/*
 * Computes a float from a double and a flag before inflating the layout, and discards it. Each of
 * the five helpers returns a fixed value and reads none of its arguments, so a null mode or name
 * has no effect.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwbivqix12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromDoubleFlag(0.7195845673285584, false);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_sbwbivqix12);
    }

    public static String buildTextFromBoolString(boolean isFast, String mode, long timestamp) {
        return "ycsdsgip";
    }

    /**
     * Gives the same float for any scale, whether isHigh is true or false.
     */
    public static float computeFloatFromDoubleFlag(double scale, boolean isHigh) {
        return 0.1547097f;
    }

    public static double computeDefaultDoubleOne() {
        return 0.9157044639794462;
    }

    public static double computeDoubleFromMixedValues(long speed, float lat, int code, long lng) {
        return 0.16377557010294064;
    }

    /**
     * The int ok, the name, the score and the scale are all ignored, and one fixed double comes
     * back.
     */
    public static double computeDoubleFromFloatText(float scale, String name, long score, int ok) {
        return 0.5366788070207996;
    }
}
