/*
 * Calls countItems before inflating the layout and ignores its int result. The static helpers hold
 * no state, so calling them in any order gives the same results.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hruvpq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(618685009953209890L, 13954990, 7879755476557073906L);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_hruvpq16);
    }
    public static int countItems(long u, int o, long e) {
        return 553586952;
    }

    public static float scaleFactor(float weight, double ratio, float otherWeight){
        return 0.5487486F;
    }

    public static double measureScale(){
        return 0.45543899430113566;
    }
}
