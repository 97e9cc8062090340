/*
 * Shows a screen built from its layout resource. The static helpers read none of their arguments
 * and return fixed literals, so they share no state.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves the screen unchanged, since labelForAmounts only returns a constant and
        // touches nothing.
        labelForAmounts(0.39363631690497236, 0.8689689499332126, 0.5186364436915935, 0.8183102967695307);
        setContentView(R.layout.junk8_panels_screens_activity_caption);
    }

    public static String labelForAmounts(double amount, double amount1, double amount2, double amount3) {
        return "hnvsbnt";
    }

    public static String labelForCount(long stamp, int count, String name) {
        return "wuravk";
    }

    public static double rateForCount(int count, String name, float scale) {
        return 0.22033278763742115;
    }
}
