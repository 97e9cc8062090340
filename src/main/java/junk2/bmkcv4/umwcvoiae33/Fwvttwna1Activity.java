/*
 * Shows one fixed layout when the activity is created, and its static helpers ignore their
 * arguments and return constants.
 */
package junk2.bmkcv4.umwcvoiae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvttwna1Activity extends Activity {

    public static void applyScale(float scale, boolean enabled) {
    }

    public static String formatLabel(String id, boolean flag, float value) {
        return "sqfk";
    }

    public static int computeCode(boolean enabled, int attempt, boolean strict) {
        return 1899279910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.8316174f;
        // applyScale has an empty body, so the ratio leaves no state behind before setContentView
        // runs.
        applyScale(ratio, true);
        setContentView(R.layout.junk2_bmkcv4_umwcvoiae33_activity_fwvttwna1);
    }
}
