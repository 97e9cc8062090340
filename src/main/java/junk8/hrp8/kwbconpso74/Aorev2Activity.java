/*
 * Android activity that, when created, calls a helper that returns a fixed long and then shows its
 * layout.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aorev2Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same negative long constant.
     */
    public static long computeLong(double value, long seed) {
        return -5353203654195180966L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long seed = 8105514248492256839L;
        double value = 0.585341210824491;
        long translate = computeLong(value, seed);

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_aorev2);
    }
}
