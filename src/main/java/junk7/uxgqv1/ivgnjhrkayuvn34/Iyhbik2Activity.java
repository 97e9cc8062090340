/*
 * Displays a single screen from its layout resource. indiaToken takes no arguments and returns a
 * fixed long, and indiaRatio returns a fixed double. Calling indiaToken before setContentView
 * therefore has no effect on the screen.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyhbik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indiaToken();
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_iyhbik2);
    }

    public static long indiaToken() {
        return -136532984924186539L;
    }

    public static double indiaRatio(boolean indiaIndex, long indiaCountSecond, boolean indiaRatio, float indiaLabel) {
        return 0.5342598093302215;
    }
}
