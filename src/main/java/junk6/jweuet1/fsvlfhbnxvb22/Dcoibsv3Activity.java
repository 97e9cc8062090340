/*
 * Android activity that, when created, calls the base onCreate, invokes readWeight once, then
 * inflates its layout; all three static helpers return fixed values whatever their arguments.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Dcoibsv3Activity extends Activity {
    public static double ratioOf(long a, long b) {
        return 0.6094748144322124;
    }

    public static float readWeight(String useParam) {
        return 0.6405319F;
    }

    public static int hashIndex(int count) {
        return -275491988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not change what is shown.
        readWeight("vctmnhdnvp");
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_dcoibsv3);
    }
}
