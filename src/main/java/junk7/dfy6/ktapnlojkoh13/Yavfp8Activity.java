/*
 * Activity that calls clearStaticState and then shows its layout; clearStaticState has an empty
 * body and the class holds no fields, while the factor and label helpers return fixed values for
 * any input.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavfp8Activity extends Activity {
    public static void clearStaticState() {
    }


    public static float computeFactorValue(double first, double second) {
        return 0.28225332f;
    }


    public static float readFactorValue(boolean index) {
        return 0.23623073f;
    }


    public static String buildCodeLabel() {
        return "ljgudven";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStaticState();
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_yavfp8);
    }
}
