/*
 * Displays one fixed layout on creation; its static helpers ignore their arguments and return
 * constants, sharing no state, so they may be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AliasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_kwamywv17);
        // The string result is discarded, so this call leaves the screen unchanged.
        buildAlias("wuckow");
    }

    public static String buildSuffix(double d, float f, float f2, String s) {
        return "vylkq";
    }

    public static void runPulse() {

    }

    public static String buildAlias(String s) {
        return "vgb";
    }

    public static int computeNumber() {
        return 1832984670;
    }

    public static double computeMeasure(boolean b, long l, String s, long l2) {
        return 0.29959366540744536;
    }
}
