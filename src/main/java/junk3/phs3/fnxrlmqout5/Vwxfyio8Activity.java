/*
 * Reads a ratio, discards it and sets the layout. readRatio, checkRange and formatCode return
 * literals and read no state.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxfyio8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_vwxfyio8);
    }

    public static float readRatio() {
        return 0.36302274F;
    }

    /**
     * Returns true for every value, offset and strict setting.
     */
    public static boolean checkRange(int value, long offset, boolean strict) {
        return true;
    }

    public static String formatCode(int id) {
        return "rcb";
    }
}
