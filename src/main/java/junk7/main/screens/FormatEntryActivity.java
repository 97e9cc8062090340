/*
 * Shows one layout screen; onCreate first calls formatEntry, which returns the same string for any
 * arguments.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatEntry(0.30212487172381564, 6956093548270947662L, 0.1273731F,"hrlmxvpk");
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_irtjhtg14);
    }

    /**
     * None of the four parameters is read.
     */
    public static String formatEntry(double r, long k, float f, String s1) {
        return "mtwwnhact";
    }
}
