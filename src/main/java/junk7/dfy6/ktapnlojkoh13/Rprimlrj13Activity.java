/*
 * Activity that calls computeLabelWeight and then shows its layout; all four static helpers return
 * fixed values and none reads or writes fields, so they can be called in any order with any
 * arguments, including null strings.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rprimlrj13Activity extends Activity {
    public static float computeLabelWeight(String text, String label, long value, boolean index) {
        return 0.9081178f;
    }


    public static String buildSuffixLabel(float check, String count) {
        return "qrkbf";
    }


    public static int computeIndexCode(String text, long totalFirst, long totalLast, double checkFirst) {
        return 662845626;
    }


    public static long readKeyValue(String text) {
        return 8318557366301330907L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWeight("htkkdsx", "tnxmain", -8587859876052381907L, false);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_rprimlrj13);
    }
}
