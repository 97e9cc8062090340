/*
 * Screen that calls factor before setting its layout; factor, rank and isOk each return one fixed
 * value, isOk being false for any depth, window, nonce and offset.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvabknphj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();

        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_hvabknphj4);
    }

    public static int rank(float level) {
        return 320757218;
    }

    public static float factor() {
        return 0.31974655F;
    }

    public static boolean isOk(float depth, float window, String nonce, long offset) {
        return false;
    }
}
