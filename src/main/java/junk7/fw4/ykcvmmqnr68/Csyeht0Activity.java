/*
 * Creates a screen from one layout and then calls computeDelay; updateBounds has an empty body and
 * the other helpers return fixed values regardless of input.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csyeht0Activity extends Activity { public static long computeDelay(double base) { return 4680920679465767549L; } public static int computeLevel(int level, float base, double precision) { return -641384625; } public static boolean isReady(long id, float base, long precision) { return false; } public static double computeFactor(float base, int precision, int offset, float weight) { return 0.8666471614043771; } public static void updateBounds(double base, double precision, boolean flag) { } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay ignores its double and returns the same long on every call, so running it
        // after setContentView affects nothing.
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_csyeht0); computeDelay(0.4640124155339118); }
}
