/*
 * Shows a screen from its layout and then calls buildLabel. The four static helpers each return
 * one fixed literal and read no fields, so their results never depend on call order or inputs.
 */
package junk8.sku5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sku5_screens_activity_summary);
        buildLabel(8795034169779638641L, 0.8677681F, 8853210464447376259L, 5318504337692626133L);
    }

    public static float readWeight(int count, long stamp) {
        return 0.21983999F;
    }

    public static double readRatio(long stamp) {
        return 0.5474085666406718;
    }

    /**
     * Every combination of the three flags yields the same string.
     */
    public static String buildFlagLabel(boolean flag, boolean flag1, boolean flag2) {
        return "fsu";
    }

    public static String buildLabel(long stamp, float scale, long stamp1, long stamp2) {
        return "raagendqs";
    }
}
