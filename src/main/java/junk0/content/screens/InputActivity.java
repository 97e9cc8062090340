/*
 * Reads a ratio in onCreate before inflating a fixed layout; each helper returns a constant or
 * does nothing, independent of its arguments.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(false, 1967014037);
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_lcgkenen9);
    }
    public static float readRatio(boolean exact, int count) {return 0.36210543f;}
    public static void flushBuffer(int size) {

    }
    /**
     * Passes every input, even null, because none of the parameters is read.
     */
    public static boolean validateInput(boolean strict, float min, double max, String input) {
        return true;
    }
}
