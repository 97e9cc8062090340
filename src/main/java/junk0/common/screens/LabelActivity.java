/*
 * On creation calls getLabel, then inflates a fixed layout; every static helper returns a constant
 * string or number whatever it is passed.
 */
package junk0.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; its string is not kept.
        getLabel();
        setContentView(R.layout.junk0_dlrue6_ndiupxjc37_activity_lxyqydnk1);
    }
    public static String getLabel() {return "txpmpcgjm";}
    public static String formatValue(float value) {return "iovwev";}
    public static String describeState(float level, boolean active) {return "qssijnuu";}
    public static long computeTotal(long base, String unit, int count, int scale) {
        return -7015083833805024981l;
    }
}
