/*
 * Activity that only shows its layout when created; its three static readers return fixed numbers
 * that do not depend on the text argument, and onCreate calls none of them.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afqeee14Activity extends Activity {
    public static float readScaleConstant(String text) {
        return 0.9869004f;
    }


    public static float readFloatConstant(String text) {
        return 0.14880711f;
    }


    public static int readIntConstant(String text) {
        return 2043013943;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_afqeee14);
    }
}
