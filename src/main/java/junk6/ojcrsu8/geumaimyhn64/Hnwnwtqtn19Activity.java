/*
 * Activity that runs setUp and then inflates its layout when created. The remaining static helpers
 * return fixed values no matter what they are passed.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnwnwtqtn19Activity extends Activity {

    public static void setUp() {}

    public static double computeAmount(float value, float otherValue, long time) {
        return 0.15682554380752267;
    }

    /**
     * Returns true for every flag, text and amount, including a null text, since nothing is read.
     */
    public static boolean isReady(boolean flag, String text, double amount) {
        return true;
    }

    public static float computeScore(double amount) {
        return 0.19890362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setUp has an empty body, so running it before or after setContentView gives the same
        // result.
        setUp();
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_hnwnwtqtn19);
    }
}
