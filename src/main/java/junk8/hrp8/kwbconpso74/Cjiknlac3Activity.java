/*
 * Activity with five static helpers that each return a constant; on creation it calls only the int
 * summing helper before setting its layout.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjiknlac3Activity extends Activity {

    /**
     * Always false, whatever stamp and ratio are passed.
     */
    public static boolean testFloatLong(long stamp, float ratio) {
        return false;
    }

    /**
     * Also false for any value and text, null text included, since neither argument is read.
     */
    public static boolean matchesText(double value, String text) {
        return false;
    }

    public static double measureDouble(int count, long stamp) {
        return 0.17493127117081275;
    }

    /**
     * Returns a fixed int that none of the four arguments affect, so the call in onCreate yields
     * that value.
     */
    public static int sumInt(double first, float ratio, int count, double second) {
        return 1473896702;
    }

    public static int mixInt(double first, int count, boolean flag, double second) {
        return 700815268;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double value = 0.7985027078863512;
        int count = 1125751468;
        int translate = sumInt(value, 0.8258146f, count, 0.4022782499367612);

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_cjiknlac3);
    }
}
