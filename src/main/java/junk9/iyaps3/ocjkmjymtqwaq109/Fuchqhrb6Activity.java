/*
 * Shows one fixed layout. logEvent does nothing, and the two rate helpers return constants
 * regardless of their input.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuchqhrb6Activity extends Activity {

    public static void logEvent(String text) {
    }

    public static double adjustAmount(double value, boolean flag) {
        return 0.6874507784938154;
    }

    public static double computeRate(float scale) {
        return 0.5998005962291727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so passing a string here records nothing.
        logEvent("ytro");
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_fuchqhrb6);
    }
}
