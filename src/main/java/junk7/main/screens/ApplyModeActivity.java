/*
 * Shows one layout screen; onCreate calls applyMode, which has an empty body, before setting the
 * layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1307279424);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_giabp11);
    }

    public static String buildLabel(long k, double r) {
        return "fihweky";
    }

    /**
     * Returns true whatever values are passed, null string included.
     */
    public static boolean checkEnabled(long k, String s1, boolean f, double r) {
        return true;
    }

    public static void applyMode(int i) {}
}
