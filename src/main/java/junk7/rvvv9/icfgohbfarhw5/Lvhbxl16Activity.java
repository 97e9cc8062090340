/*
 * Displays one screen from its layout after calling weightForMode. Every static method returns a
 * fixed literal without reading its parameters, so weightForMode gives the same float for true and
 * false, and joinLabels and offsetStamp accept null strings without failing.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvhbxl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForMode(true);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_lvhbxl16);
    }
    public static long timeSpan(double multiplier, double factor) {
        long result = -8775386826833036608L;
        return result;
    }
    public static float weightForMode(boolean flag) {
        float result = 0.95731604f;
        return result;
    }
    public static String joinLabels(String prefix, double rate, String mode) {
        String result = "ucjch";
        return result;
    }
    /**
     * Returns the same negative int whether check is true or false.
     */
    public static int codeForFlag(boolean check) {
        int result = -1794702574;
        return result;
    }
    public static long offsetStamp(long offset, String label) {
        long result = 6232187815157103185L;
        return result;
    }
}
