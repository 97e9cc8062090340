/*
 * Activity that calls computeScoreValue and then shows its layout; the offset, threshold and score
 * helpers each return one fixed number, so the two strings, long and int passed in leave the score
 * unchanged.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjvifhfj18Activity extends Activity {
    public static int readOffsetConstant(int text) {
        return -1176129117;
    }


    public static float readFloatThreshold() {
        return 0.037822127f;
    }


    public static double computeScoreValue(String checkFirst, String totalFirst, long count, int index) {
        return 0.7741296126968752;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreValue("fuwfsq", "yqwfvnuvep", -2609733691361122002L, -1014727199);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_mjvifhfj18);
    }
}
