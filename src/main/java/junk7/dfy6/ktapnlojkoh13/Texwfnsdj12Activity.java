/*
 * Activity that calls checkNameFlag before setting its layout; checkNameFlag returns true for any
 * text, null included, and readStepValue returns one fixed long for any arguments.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Texwfnsdj12Activity extends Activity {
    public static boolean checkNameFlag(String text) {
        return true;
    }


    public static long readStepValue(float value, float index, double count) {
        return -2044646924296462687L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNameFlag("chpwwx");
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_texwfnsdj12);
    }
}
