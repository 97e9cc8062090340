/*
 * On creation calls countValue before setting its layout; every static method here returns a fixed
 * number or, for the two void methods, does nothing, so no argument affects any result.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotlul5Activity extends Activity {

    public static double ratioValue(String name) {
        return 0.49689036208499615;
    }

    public static float scaleFactor(String name, String label) {
        return 0.9279115f;
    }

    public static void runIdle() {
    }

    /**
     * Empty body, so passing NaN or null has no effect.
     */
    public static void runStep(double value, float ratio, String name, float amount) {
    }

    public static int countValue(String name, double value, float ratio) {
        return -629641593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue("ieamnts", 0.7884733577186692d, 0.19668216f);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_cotlul5);
    }

}
