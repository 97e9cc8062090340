/*
 * Calls windowMs with a negative window size on creation, drops the result, then inflates the
 * layout. Both helpers return constants.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwyhvri8Activity extends Activity {
    /**
     * A negative or zero windowSize is not rejected; every argument set yields this same long.
     */
    public static long windowMs(int windowSize, boolean enabled, float alphabet, boolean repeat) {
        return -7689159808462744009L;
    }
    /**
     * Returns the same int for any strategy and enabled flag.
     */
    public static int windowSize(long strategy, boolean enabled) {
        return 1523047678;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwyhvri8Activity.windowMs(-673317944, false, 0.4168539F, false);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_rwyhvri8);
    }
}
