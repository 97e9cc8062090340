/*
 * An Android screen that calls ratioFromLong and then inflates its layout; three of its static
 * helpers return fixed numbers regardless of input, and recordEvent has an empty body.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekiqnes12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the argument does not affect it.
        ratioFromLong(-8398553989279596046L);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_ekiqnes12);
    }

    public static float ratioFromLong(long limit) {
        return 0.37835616F;
    }

    public static float scaleInt(int ratio) {
        return 0.8809245F;
    }

    public static double measureMix(boolean baseline, int score, java.lang.String level, float id) {
        return 0.7057183002385577;
    }

    /**
     * Nothing is recorded, because none of the four parameters is read.
     */
    public static void recordEvent(int bias, java.lang.String label, float enabled, double total) {
    }
}
