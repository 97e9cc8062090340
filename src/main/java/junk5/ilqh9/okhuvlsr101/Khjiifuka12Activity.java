/*
 * Activity whose onCreate runs the superclass setup and then inflates its layout. countItems and
 * sampleInterval each return a fixed number regardless of inputs, and logMetric has an empty body.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khjiifuka12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_khjiifuka12);
    }

    public static int countItems(String flag) {
        return 412099627;
    }

    public static long sampleInterval(float epsilon, double tau, boolean eta) {
        return 9197670004177605346L;
    }

    public static void logMetric(double beta) {
    }
}
