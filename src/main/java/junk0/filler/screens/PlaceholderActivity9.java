/*
 * Activity that calls validateInput before inflating its layout; validateInput returns false for
 * every strict flag, timestamp, input and factor, so it never reports input as valid, and the
 * result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, -1178034562292609389l, "noe", 0.8036447f);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_hkikdyw9);
    }
    public static boolean validateInput(boolean strict, long timestamp, String input, float factor) { return false; }
}
