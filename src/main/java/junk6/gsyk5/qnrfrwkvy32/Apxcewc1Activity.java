/*
 * Shows a screen from a layout resource; onCreate first calls computeLongValue, and every static
 * helper returns a fixed literal without reading any input.
 */
package junk6.gsyk5.qnrfrwkvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apxcewc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue();
        setContentView(R.layout.junk6_gsyk5_qnrfrwkvy32_activity_apxcewc1);
    }

    public static long computeLong() {
        return -4855624324814382460L;
    }

    public static long computeLongValue() {
        return -6678932912929645894L;
    }

    /**
     * Both arguments are ignored; the same double is returned for any input.
     */
    public static double computeDouble(int intValue, boolean flag) {
        return 0.8606274435353775;
    }
}
