/*
 * Activity that converts a double with a constant-returning helper during creation and then shows
 * its layout.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lajgadk7Activity extends Activity {

    /**
     * Returns the same negative long for every value.
     */
    public static long toLong(double value) {
        return -6702851994348378888L;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void logPair(int count, String first, String second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double value = 0.04030864508186072;
        long translate = toLong(value);

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_lajgadk7);
    }
}
