/*
 * Calls lineCount before inflating its layout and drops the fixed int it returns; every helper
 * here ignores its parameters, returning a constant string, int or float, or in setFontSize's case
 * doing nothing.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uddxdpdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineCount(0.14731533727827828, 0.6938176184732616, 1310550845);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_uddxdpdn14);
    }

    /**
     * No body, so the ratio is never applied to any view.
     */
    public static void setFontSize(double ratio) {
    }

    public static int lineCount(double level, double seed, int fallback) {
        return -1677011955;
    }

    public static String pageLabel(int total, String fallback) {
        return "lkc";
    }

    public static String themeName() {
        return "hngqbiaxci";
    }

    public static float readProgress(String defaultThreshold, double seed, long enabled, String source) {
        return 0.15801346F;
    }
}
