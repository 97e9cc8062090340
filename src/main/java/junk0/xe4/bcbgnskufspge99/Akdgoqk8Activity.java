/*
 * Activity whose onCreate runs the superclass setup and inflates its layout without calling any of
 * its own helpers. Those five static helpers return fixed literals and ignore their parameters.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akdgoqk8Activity extends Activity {
    /**
     * Same float for any index and label.
     */
    public static float computeWeight(int index, String label) {
        return 0.97008073f;
    }

    /**
     * Angle, offset and scale are not read.
     */
    public static double computeAngle(int angle, float offset, double scale) {
        return 0.755920449698397;
    }

    public static int computeBase(float base, double scale) {
        return -83743416;
    }

    /**
     * True for every flag value.
     */
    public static boolean isVisible(int flag) {
        return true;
    }

    /**
     * Fixed int independent of all four arguments.
     */
    public static int computeOffsetX(boolean value, float offset, boolean value2, long factor) {
        return -427253152;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_akdgoqk8);
    }

}
