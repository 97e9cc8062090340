/*
 * Calls measureScale with fixed arguments before inflating its layout and discards the double it
 * returns. No static helper keeps state; resetState is empty and the rest return one constant
 * regardless of parameters.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvtyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.5197571279282668, 0.3211475F, "bcxql");
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_pvtyk11);
    }
    public static double measureScale(double y, float t, String r) {
        return 0.6662249632098682;
    }

    public static float scaleFactor(float weight, int count){
        return 0.30928892F;
    }

    public static String buildLabel(long stamp, float weight, String text, long otherStamp){
        return "plkptreijy";
    }

    public static void resetState(){
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the enabled path.
     */
    public static boolean isEnabled(String text, double ratio, float weight, boolean flag){
        return false;
    }
}
