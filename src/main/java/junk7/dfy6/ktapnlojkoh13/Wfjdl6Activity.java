/*
 * Activity that calls computeOffsetValue before setting its layout; consumeDelta and resetCounter
 * have empty bodies and the margin and offset helpers return fixed floats, and the class holds no
 * fields for them to read or reset.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfjdl6Activity extends Activity {
    public static void consumeDelta(double count) {
    }


    public static void resetCounter() {
    }


    public static float readMarginValue(float count) {
        return 0.46808332f;
    }


    public static float computeOffsetValue(double count, String text) {
        return 0.9764862f;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.26002765497034064, "joagsvs");
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_wfjdl6);
    }
}
