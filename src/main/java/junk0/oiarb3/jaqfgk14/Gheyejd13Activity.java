/*
 * Calls applyQuery, whose body is empty, before inflating its layout; isMatch returns true and
 * defaultWeight a fixed float regardless of input, so none of these helpers keeps state.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gheyejd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyQuery(0.8768134F, 223155808, true);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_gheyejd13);
    }

    public static void applyQuery(float ratio, int scale, boolean flag) {
    }

    public static boolean isMatch(float reason, double seed) {
        return true;
    }

    public static float defaultWeight() {
        return 0.68853664F;
    }
}
