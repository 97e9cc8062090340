/*
 * Shows a screen defined by its layout after calling spanCount. The four static helpers each
 * return a literal, so isReady stays false and blendRate gives one value whatever rates or count
 * it gets.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(true, 0.65655315F, 0.9393864F);
        setContentView(R.layout.junk8_panels_screens_activity_span);
    }

    public static boolean isReady(double amount) {
        return false;
    }

    public static long spanCount(boolean flag, float scale, float scale1) {
        return 6741851982900624835L;
    }

    /**
     * The flag does not change the result.
     */
    public static double readRate(boolean flag) {
        return 0.7297948065689562;
    }

    public static double blendRate(double amount, double amount1, boolean flag, int count) {
        return 0.07404408558335318;
    }
}
