/*
 * Opens a screen from its layout resource. Three of the static helpers return fixed literals
 * whatever is passed, and logEntry has an empty body.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-62537102, true, -1523182867, "eajkqtnmih");
        setContentView(R.layout.junk8_panels_screens_activity_entry);
    }

    /**
     * Returns false for every scale, NaN included.
     */
    public static boolean isActive(float scale) {
        return false;
    }

    public static void logEntry(String name, boolean flag, float scale) {
    }

    public static int pickCode(float scale, int count) {
        return 591321513;
    }

    public static double ratioFor(int count, boolean flag, int count1, String name) {
        return 0.2989297007068089;
    }
}
