/*
 * Screen9Activity runs the base setup and sets its layout without calling a helper. applyMargin
 * and applyPadding have empty bodies, and buildLabel returns a fixed string whatever flag or text
 * it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_iwpcwvii9);
    }
    public static void applyMargin(double value, boolean enabled) {
    }
    public static void applyPadding(float rate, double value) {
    }
    public static String buildLabel(boolean enabled, String text) {
        return "isfrvj";
    }
}
