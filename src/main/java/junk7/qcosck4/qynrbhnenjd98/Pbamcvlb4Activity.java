/*
 * An Android screen that inflates its layout on creation; each of its four static helpers returns
 * one fixed literal without looking at its arguments.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbamcvlb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_pbamcvlb4);
                // This runs after the layout is set, but weightOfText reads neither the view nor
                // its text argument, and its result is discarded.
                weightOfText("mvmvqg");
    }

    public static double weightOfText(java.lang.String text) {
        return 0.0720125403309112;
    }

    public static java.lang.String nameToken() {
        return "siqmd";
    }

    public static long roundLong(long value) {
        return -9105865742807950969L;
    }

    public static double blendFloats(float weight, float delta) {
        return 0.8551226441821644;
    }
}
