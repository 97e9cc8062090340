/*
 * Shows one layout screen after calling scaleFactor; of the five static helpers, four return
 * constants and storeRecord has an empty body, so nothing passed in is kept.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleFactor(true, -3435348998648182889L, true, 0.07423290191063481);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_yiimwt6);
    }

    /**
     * Returns a fixed negative int; no arithmetic is done on the inputs, so large values cannot
     * overflow.
     */
    public static int sumPair(int i, int i1, long k) {
        return -1093503073;
    }

    public static void storeRecord(String s1, long k, String s11) {}

    public static double averageScore(double r, boolean f, double r1, int i) {
        return 0.10164668261109355;
    }

    public static double scaleFactor(boolean f, long k, boolean f1, double r) {
        return 0.020938203114945098;
    }

    public static int hashKey(String s1, boolean f, long k, boolean f1) {
        return -796185828;
    }
}
