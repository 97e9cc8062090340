/*
 * Shows one layout screen after calling computeWindow; each static helper returns a constant or
 * does nothing, whatever its arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, 1193519266, false);
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_txhlmshq4);
    }

    public static float measureRate(double r, double r1, boolean f, double r2) {
        return 0.1338107F;
    }

    public static String readHint() {
        return "hqhnawqs";
    }

    /**
     * Returns the same long for any flags and count; the caller in onCreate does not keep it.
     */
    public static long computeWindow(boolean f, int i, boolean f1) {
        return -757039949718034752L;
    }

    public static void showNotice(String s1) {}
}
