/*
 * Calls messageWeight before inflating its layout and drops the float; both helpers ignore their
 * arguments, so messageWeight and typingRatio each return one constant for any input.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wadxhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight(-6733923302834635631L, 0.51398338697783);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_wadxhk0);
    }

    public static float messageWeight(long enabled, double seed) {
        return 0.5093409F;
    }

    public static double typingRatio(int scale, double ratio, boolean enabled) {
        return 0.9162520582274335;
    }
}
