/*
 * Screen whose onCreate calls reminderText and then inflates its layout. reminderText,
 * reminderCode and batchSize return constants.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwhrkma9Activity extends Activity {
    public static String reminderText(double threshold, String tag, float score) {
        return "wixcwfxiyw";
    }

    public static int reminderCode() {
        return 201230805;
    }

    public static int batchSize(float scale) {
        return 1089399003;
    }

    /**
     * Always true, so neither the code, the mode nor the base affects the outcome.
     */
    public static boolean isDue(long code, String mode, double base) {
        return true;
    }

    /**
     * Always false for any offset, level, prior and weight.
     */
    public static boolean isExpired(double offset, double level, double prior, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderText(0.4434250753735821D, "ieropjwi", 0.7915791F);
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_rpwhrkma9);
    }
}
