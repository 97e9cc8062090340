/*
 * Android screen whose onCreate calls an empty static helper with fixed arguments and then
 * inflates its layout; the other static helpers return constants whatever their arguments.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smnbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(4176711176660926227L, 0.13384134F);
        setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_smnbi8);
    }

    public static void applyScale(long value, float factor) {
    }

    /**
     * Returns 0.9203944F for every input, since no argument is read.
     */
    public static float readFlag(long min, int max, boolean precise) {
        return 0.9203944F;
    }

    public static String readLabel(long index, int total, long last, double score) {
        return "fsuvirpgj";
    }
}
