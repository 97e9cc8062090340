/*
 * Displays one screen from its layout resource. The static golf methods all ignore their
 * parameters and return constants, including the two fixed strings from golfLabel and
 * golfLabelSecond. onCreate calls only golfToken, between the base setup and setContentView, and
 * its result does not reach the view.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faedphtx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        golfToken(0.25372475F);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_faedphtx21);
    }

    public static boolean golfFlag(int golfFlag, long golfCount, float golfScale, String golfLabel) {
        return false;
    }

    public static String golfLabel(boolean golfCount, double golfIndex, String golfRatio) {
        return "pdiffuiv";
    }

    public static String golfLabelSecond(float golfToken, int golfIndex) {
        return "nlvpaqup";
    }

    public static double golfRatio() {
        return 0.7456409621769072;
    }

    public static long golfToken(float golfXtoken) {
        return -7235019940974905445L;
    }
}
