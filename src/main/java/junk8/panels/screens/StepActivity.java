/*
 * Builds its screen from a layout after calling setStep. setStep and pulse have empty bodies, and
 * seedCode, checkPair and measureMix return constants, so setting a step affects no other result.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStep(-763169214);
        setContentView(R.layout.junk8_panels_screens_activity_step);
    }

    public static int seedCode() {
        return -697265072;
    }

    /**
     * False even when both names are equal.
     */
    public static boolean checkPair(String name, boolean flag, int count, String name1) {
        return false;
    }

    public static void pulse(float scale, double amount) {
    }

    public static double measureMix(float scale, float scale1, float scale2, double amount) {
        return 0.21978864118665786;
    }

    public static void setStep(int count) {
    }
}
