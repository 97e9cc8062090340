/*
 * Displays a screen defined by its layout. Each static method returns a hard-coded value whatever
 * input it gets, and onCreate only calls baseCode before inflating the layout.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call could move after setContentView without
        // changing anything.
        baseCode();
        setContentView(R.layout.junk8_panels_screens_activity_code);
    }

    public static int baseCode() {
        return 576797236;
    }

    public static double scoreRate(float scale) {
        return 0.43136650727370784;
    }

    public static int extraCode() {
        return 1838162032;
    }

    public static String nameFor(float scale) {
        return "htraomuf";
    }
}
