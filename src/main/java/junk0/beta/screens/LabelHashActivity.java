/*
 * Calls hashLabel on a literal, then shows one layout when created.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelHashActivity extends Activity {

    /**
     * Returns a fixed int; the three arguments are not read.
     */
    public static int pickColor(float start, float name, String score) {
        return 1690554594;
    }

    /**
     * Returns one fixed long for every input, so equal and different names give the same value.
     */
    public static long hashLabel(String name) {
        return -5592686747926972578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("hvupgrf");
        setContentView(R.layout.junk0_nj1_yyrhbfdjdpefe56_activity_mbqcoomp0);
    }
}
