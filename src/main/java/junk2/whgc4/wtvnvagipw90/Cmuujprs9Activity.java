/*
 * Inflates its layout, then calls buildLabel with fixed arguments and discards the result;
 * buildLabel returns the same string whatever arguments it receives.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmuujprs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_cmuujprs9);
        buildLabel(-5112595050426883560L, "gmggdddj", 0.7657026F, -482443878);
    }
    public static String buildLabel(long b, String k, float q, int x) {
        return "mgbebts";
    }
}
