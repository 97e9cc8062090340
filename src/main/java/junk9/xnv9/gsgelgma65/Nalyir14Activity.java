/*
 * An Android screen that calls checkThreshold in onCreate, ignores the boolean it returns, and
 * sets its layout.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nalyir14Activity extends Activity {

    public static double sumWeights(double firstDouble, float firstFloat, float secondFloat, double secondDouble) {
        return 0.8968433448573029;
    }

    /**
     * Returns one fixed ratio for every int and every combination of flags.
     */
    public static float gaugeRatio(int intValue, boolean firstFlag, boolean secondFlag) {
        return 0.4910757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.664423073602426, "wepo", 0.7352511199897019, -3677934614111172096L);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_nalyir14);
    }

    /**
     * Returns true for all inputs, because neither double is compared with anything, so no value
     * can fall below the threshold.
     */
    public static boolean checkThreshold(double firstDouble, String text, double secondDouble, long longValue) {
        return true;
    }

}
