/*
 * Calls readWeight with a fixed string before inflating its layout, and the float it returns is
 * not used. The other static helpers are not called from this class.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqnrvspf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("amcjyq");
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_kdqnrvspf7);
    }
    public static float readWeight(String v) {
        return 0.24507052F;
    }

    public static String buildLabel(float weight){
        return "dqdywrvfof";
    }

    /**
     * The stamp, flag and both strings are neither stored nor read.
     */
    public static void applyConfig(long stamp, String text, boolean flag, String otherText){
    }

    public static String formatTitle(float weight, boolean flag, String text){
        return "tix";
    }
}
