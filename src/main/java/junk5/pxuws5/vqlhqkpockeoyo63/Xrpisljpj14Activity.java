/*
 * Shows one screen from a layout resource. On creation it calls computeLong and drops its result,
 * then sets the content view. Every static helper here ignores its arguments and returns a fixed
 * literal.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrpisljpj14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded. This call runs before setContentView, so no views exist
        // yet.
        computeLong();

        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_xrpisljpj14);
    }

    public static int computeInt(boolean flag, float value, int count) {
        return -375080347;
    }

    public static boolean checkFlag(long first, boolean flag, long second) {
        return false;
    }

    public static float computeFloat(String first, String second) {
        return 0.61139566f;
    }

    public static long computeLong() {
        return -6129028228536143583L;
    }
}
