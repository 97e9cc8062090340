/*
 * Calls checkMixedValues with literal arguments and ignores the outcome before showing a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedValues(0.2626126340343432, 0.7759968199773156, -298298772120927388L, 0.06684202F);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_ceomnndxb18);
    }

    /**
     * Returns false for any combination of inputs; none of the four parameters is read.
     */
    public static boolean checkMixedValues(double d, double d2, long l, float f) {
        return false;
    }
}
