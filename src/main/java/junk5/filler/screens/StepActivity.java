/*
 * Shows a fixed layout and then calls runStep, whose body is empty; checkFlags returns false for
 * any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_jofxr4);
        runStep();
    }

    public static void runStep() {

    }

    public static boolean checkFlags(int i, int i2, float f) {
        return false;
    }
}
