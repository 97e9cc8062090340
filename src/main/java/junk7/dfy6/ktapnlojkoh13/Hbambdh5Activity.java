/*
 * Activity that on creation calls one static helper and then shows its layout; consumeValue has an
 * empty body and the other four static helpers each return a constant, so no argument changes any
 * result.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbambdh5Activity extends Activity {
    public static void consumeValue(String text, double scale) {
    }


    public static String formatLabel(String text, int index) {
        return "hpodbm";
    }


    public static int computeCountCode(long value, float factor, int index, long second) {
        return -2077065188;
    }


    public static double readDoubleConstant() {
        return 0.34066066471769885;
    }


    public static String readLabelConstant(String text) {
        return "pkj";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned int is not stored, so the layout does not
        // depend on it.
        computeCountCode(8393521548508779224L, 0.73930395f, -1027405193, -8506299556828997859L);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_hbambdh5);
    }
}
