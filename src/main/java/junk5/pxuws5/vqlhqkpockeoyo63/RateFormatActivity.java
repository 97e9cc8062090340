/*
 * Calls formatRate on a constant rate before setting the layout. formatRate returns the same
 * string for any rate, so the text does not reflect the number; the other helpers likewise return
 * fixed values.
 */
package junk5.pxuws5.vqlhqkpockeoyo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.66791487F);
        setContentView(R.layout.junk5_pxuws5_vqlhqkpockeoyo63_activity_onyoncn3);
    }

    public static float pickWeight(boolean flag) {
        return 0.89138967F;
    }

    public static String buildSummary(boolean flag, String label, int count) {
        return "nlnu";
    }

    public static String formatRate(float rate) {
        return "rypsqilaa";
    }

    public static boolean isActive() {
        return true;
    }
}
