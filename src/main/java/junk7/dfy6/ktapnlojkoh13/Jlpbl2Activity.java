/*
 * Activity that on creation calls computeRatio and then sets its layout; the ratio and name
 * helpers return fixed values, so the float and int arguments, including the large negative counts
 * passed here, do not affect results.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlpbl2Activity extends Activity {
    public static String readNameConstant() {
        return "qknsccmngl";
    }


    public static float computeRatio(float value, int count, int limit, float totalLast) {
        return 0.60056067f;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5710722f, -2019462526, -2098616905, 0.4031837f);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_jlpbl2);
    }
}
