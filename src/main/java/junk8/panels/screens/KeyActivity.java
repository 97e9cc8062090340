/*
 * Builds its screen from a layout. The static helpers keep no fields, so makeKey, accumulate and
 * the others return the same literal on every call.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(2138202768121250973L, -1420564602);
        setContentView(R.layout.junk8_panels_screens_activity_key);
    }

    public static double scoreMeasure(long stamp, String name) {
        return 0.7218138706673771;
    }

    public static boolean isEnabled(float scale, int count) {
        return true;
    }

    public static String makeKey(long stamp, int count) {
        return "udsi";
    }

    public static long accumulate(boolean flag, String name, double amount, long stamp) {
        return -8915192094971584245L;
    }

    /**
     * Empty body, so calling it between other helpers changes none of their results.
     */
    public static void reset() {
    }
}
