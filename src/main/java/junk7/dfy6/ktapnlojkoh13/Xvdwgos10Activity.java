/*
 * Activity that sets its layout and only afterwards calls readPaddingCode; the padding and span
 * helpers return fixed numbers whatever is passed, so the order of these two steps does not change
 * the result.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvdwgos10Activity extends Activity {
    public static int readPaddingCode() {
        return -1435068744;
    }


    public static float computeSpanValue(float index, double first) {
        return 0.36267912f;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_xvdwgos10);
        readPaddingCode();
    }
}
