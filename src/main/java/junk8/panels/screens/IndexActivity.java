/*
 * Calls readRatio, whose float result is fixed, and then inflates the screen's layout.
 * computeIndex likewise ignores its inputs and returns one int.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1704736401, "qqwe");
        setContentView(R.layout.junk8_panels_screens_activity_index);
    }

    /**
     * Never dereferences name, so null is accepted.
     */
    public static float readRatio(int count, String name) {
        return 0.4626732F;
    }

    public static int computeIndex(double amount, String name, double amount1, long stamp) {
        return 1693784432;
    }
}
