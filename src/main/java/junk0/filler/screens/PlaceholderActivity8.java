/*
 * Activity that calls shouldRetry before inflating its layout; shouldRetry returns false for every
 * flag and attempt count, and onCreate discards the answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 2052819779);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_rynoksnh8);
    }
    public static boolean shouldRetry(boolean enabled, int attempts) { return false; }
}
