/*
 * Creates an activity that runs the base setup and inflates one fixed layout without calling any
 * of its helpers. Each static helper returns a literal, and null text passed to the ones taking a
 * String yields the same value.
 */
package junk0.xdvpln9.dlpakoauyl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htgryqvye9Activity extends Activity {

    public static long readLong(String text) {
        return -2498729213567134460L;
    }

    public static float readFloat(String text, boolean flag, boolean otherFlag) {
        return 0.13512129F;
    }

    public static double readDouble() {
        return 0.5134590649610301;
    }

    public static String readText() {
        return "ffmpj";
    }

    public static float readFloatDefault() {
        return 0.18464977F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the base onCreate above to have run so the window exists before content is
        // attached.
        setContentView(R.layout.junk0_xdvpln9_dlpakoauyl92_activity_htgryqvye9);
    }
}
