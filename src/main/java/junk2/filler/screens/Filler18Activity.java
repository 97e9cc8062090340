/*
 * An activity that calls bias, a fixed-double getter, before inflating its layout; computeScore
 * likewise returns one long constant for any prefix, ratio, base and level.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    public static long computeScore(String prefix, float ratio, double base, float level) {
        return 6473457566605731467L;
    }

    public static double bias() {
        return 0.5774637268267393;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bias();
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_pelqj18);
    }
}
