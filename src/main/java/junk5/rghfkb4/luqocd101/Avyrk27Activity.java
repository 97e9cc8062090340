/*
 * Runs measureDouble on creation, drops its result, and then shows its layout. Each helper returns
 * a fixed literal.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avyrk27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.77291137f);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_avyrk27);

    }

    public static long computeLong() {
        return 2956079336123375781L;
    }

    public static double computeDouble(String text) {
        return 0.16631229615713328;
    }

    /**
     * The float argument is never read, so the result is the same fixed double for any value,
     * including NaN.
     */
    public static double measureDouble(float value) {
        return 0.7849577861434979;
    }
}
