/*
 * Activity that calls computeSuffix after the base setup and then shows its layout. Each static
 * helper returns a constant and reads nothing.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxxrwd15Activity extends Activity {

    /**
     * The two numbers are not added; every pair returns the same int.
     */
    public static int computeSum(int number, int otherNumber) {
        return 803336471;
    }

    /**
     * Returns one fixed long for any time and amount.
     */
    public static long computeDelta(long time, double amount) {
        return 6424052749793782052L;
    }

    /**
     * number and both times are ignored.
     */
    public static int computeRank(int number, long time, long otherTime) {
        return -346170506;
    }

    /**
     * Returns the same short string for any float, including NaN.
     */
    public static String computeSuffix(float value) {
        return "ygd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSuffix(0.56332815F);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_vxxrwd15);
    }
}
