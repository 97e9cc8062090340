/*
 * Activity that inflates its layout and afterwards calls computeOpacity. Both static helpers
 * return fixed values.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohalvwmv20Activity extends Activity {

    /**
     * Returns the same float for any amount and either flag.
     */
    public static float computeOpacity(double amount, boolean flag, boolean otherFlag) {
        return 0.98547345F;
    }

    /**
     * Returns true for every value and number.
     */
    public static boolean isSelected(float value, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_ohalvwmv20);
        computeOpacity(0.9367710313691995, true, false);
    }
}
