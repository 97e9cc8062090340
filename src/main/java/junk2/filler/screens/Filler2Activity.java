/*
 * An activity that calls speedLevel, which returns a fixed negative int, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static int speedLevel() {
        return -971391842;
    }

    public static long measureSpan(double span, long seed, int scale) {
        return 1648914979218555514L;
    }

    /**
     * Returns a fixed string; title, offset, flag and count are not read.
     */
    public static String buildTitle(String title, double offset, String flag, int count) {
        return "yddsh";
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedLevel();
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_gbwkxhh2);
    }
}
