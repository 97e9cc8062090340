/*
 * An Android screen that calls calibrateGain once in onCreate, before inflating its layout, and
 * discards the fixed gain it returns.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iubqqxsdg7Activity extends Activity {

    public static float calibrateGain(int intValue, String text) {
        return 0.22757012F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateGain(1184089868, "efnvtdixu");

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_iubqqxsdg7);
    }

    /**
     * Has an empty body, so either flag value leaves everything unchanged.
     */
    public static void toggleMode(boolean flag) {
    }

}
