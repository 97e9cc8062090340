/*
 * Shows one layout screen after onCreate calls verifyState, which answers false for any input.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    verifyState(1289328164, true);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_uapfwmhwg5);
    }

    /**
     * Has an empty body and touches no state.
     */
    public static void clearBuffer() {}

    public static boolean verifyState(int i, boolean f) {
        return false;
    }

    /**
     * Returns the same string regardless of the number, text or long.
     */
    public static String makeTitle(int i, String s1, long k) {
        return "seehq";
    }
}
