/*
 * Builds a name it discards, then shows a fixed layout; the five static helpers keep no state and
 * each returns one constant whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.94266933F, true, 0.3382483F);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_ibblgpjkx23);
    }

    /**
     * The string is never dereferenced, so passing null causes no exception and still yields
     * false.
     */
    public static boolean checkTriple(String s, int i, float f, long l) {
        return false;
    }

    public static int computeCount(boolean b, String s) {
        return -751860685;
    }

    public static String buildName(float f, boolean b, float f2) {
        return "cnfdgxng";
    }

    public static float computeFactor(double d) {
        return 0.5986755F;
    }

    public static double computeWeightValue(float f, double d, boolean b) {
        return 0.11705112268573448;
    }
}
