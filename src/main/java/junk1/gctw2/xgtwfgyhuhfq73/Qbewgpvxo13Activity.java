/*
 * Invokes sampleString with four literal arguments, all ignored, and then sets the single layout.
 * The returned string is the same on every call.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbewgpvxo13Activity extends Activity {
    public static String sampleString(long stamp, boolean enabled, float scale, String label) {
        return "upqaff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleString(-6778632313688077829L, false, 0.4353289f, "smmxw");

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_qbewgpvxo13);
    }
}
