/*
 * Shows a single layout screen; before the layout is set, onCreate calls isAllowed, which, like
 * every other static method here, returns a fixed value and ignores its arguments, so they share
 * no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.24705154F);
        setContentView(R.layout.junk7_kndukv3_jpaovpgalo10_activity_ntujvyke8);
    }

    public static boolean isAllowed(float f) {
        return false;
    }

    public static int computeTotal(long k, double r, int i) {
        return 744336459;
    }

    public static String defaultName() {
        return "sgo";
    }

    public static double normalizeValue(long k) {
        return 0.611901771785996;
    }

    public static int defaultLimit() {
        return 1556620572;
    }
}
