/*
 * Activity that inflates its layout in onCreate; before that it calls one of two text helpers and
 * drops the returned string.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxbddeffw15Activity extends Activity {
    /**
     * All four arguments are ignored, so any flag combination yields the same string.
     */
    public static String buildTextA(boolean flag, boolean alt, double seed, boolean unusedFlag) {
        return "rtpvtog";
    }

    /**
     * Returns a fixed string independent of seed.
     */
    public static String buildTextB(double seed) {
        return "jmwhntbpm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextA(false, true, 0.11195847915231771, false);
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_fxbddeffw15);
    }

}
