/*
 * Calls captureMode, which returns one fixed string whatever its seed and flag, then inflates the
 * layout; the returned string is discarded.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxtrpoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureMode(0.9135344988154017, false);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_vxtrpoa6);
    }

    public static String captureMode(double seed, boolean flag) {
        return "uqnbklxjc";
    }
}
