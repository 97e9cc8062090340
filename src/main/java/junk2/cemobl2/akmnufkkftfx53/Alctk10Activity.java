/*
 * Sets a fixed layout first and then calls buildKey, whose constant string result is not kept.
 * resetState and logMessage have empty bodies, and formatName returns one string for any input.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alctk10Activity extends Activity {

    public static void resetState(int total, float used, double goal, double floor) {
    }

    public static String buildKey(float ratio, int level, int plan, long stamp) {
        return "tgio";
    }

    public static String formatName(String label, boolean ready, float ratio) {
        return "xahltngam";
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_alctk10);
        float ratio = 0.57663184f;
        int level = -574634094;
        int plan = 1457921537;
        long stamp = 213247658245816792L;
        // buildKey runs after the layout is set, so nothing it returns could affect inflation, and
        // it gives the same string for any ratio, level, plan or stamp.
        buildKey(ratio, level, plan, stamp);
    }
}
