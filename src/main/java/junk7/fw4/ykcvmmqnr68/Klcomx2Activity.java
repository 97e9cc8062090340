/*
 * Calls computeWindow, then inflates one layout; the static helpers ignore their parameters, so
 * isInside is always false and each other helper returns one constant.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klcomx2Activity extends Activity { public static boolean isInside(double x, double y, long timestamp, String label) { return false; } public static long computeWindow(boolean flag, double base, float precision) { return -197219067994766798L; } public static long computeDelta(boolean flag) { return -5206307951724312348L; } public static String buildSummary(String input, double a, long b, float c) { return "ohqox"; } public static int computeHeight(String text, boolean enabled, boolean checked) { return -1141670098; } @Override
public void onCreate(Bundle savedInstanceState) {
        // computeWindow touches no views, so it can run before setContentView.
        super.onCreate(savedInstanceState); computeWindow(true, 0.2023725052363966, 0.25463223F);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_klcomx2); }
}
