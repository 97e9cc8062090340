/*
 * Runs checkPair, ignores its result, then shows a fixed layout; every static helper returns a
 * constant and none reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.12534839F, 0.6389972F);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_cmiqwnyxf11);
    }

    /**
     * Returns true for any string, null included, since the argument is not read.
     */
    public static boolean checkLabel(String s) {
        return true;
    }

    public static boolean checkPair(float f, float f2) {
        return true;
    }

    public static String buildTag(long l, long l2, String s, boolean b) {
        return "yombhvanfg";
    }

    public static double computeRatio(int i, float f, String s) {
        return 0.12829253561551768;
    }

    public static double scaleValue(double d) {
        return 0.4899239639098868;
    }
}
