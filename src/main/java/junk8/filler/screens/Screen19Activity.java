/*
 * Screen19Activity passes a string to buildLabel, then inflates its layout after the base onCreate
 * setup. Each helper returns a constant and keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen19Activity.buildLabel("lybchwquo");
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_tjkxd19);
    }
    /**
     * The label returned does not depend on the text passed in.
     */
    public static String buildLabel(String text) {
        return "wqtab";
    }
    public static float computeScale(boolean enabled, boolean enabled2, int value) {
        return 0.27330285f;
    }
    public static float computeRatio(double value, float rate) {
        return 0.05958301f;
    }
}
