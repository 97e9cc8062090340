/*
 * Calls isValidEntry before inflating its layout; that check returns false for every argument and
 * its result is dropped, while showNotice has an empty body, so neither alters state.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esviwoclj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.697915998450002, 9335752, -1114117317, "qkvjin");
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_esviwoclj8);
    }

    public static boolean isValidEntry(double initialThreshold, int count, int enabled, String suffix) {
        return false;
    }

    public static void showNotice(int initialValue, boolean flag, String defaultValue, float seed) {
    }
}
