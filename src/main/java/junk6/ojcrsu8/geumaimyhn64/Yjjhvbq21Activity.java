/*
 * Activity that calls computeAlpha during creation and then inflates its layout. The static
 * helpers share no state, and each one returns a constant.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjhvbq21Activity extends Activity {

    /**
     * Both numbers are ignored, so any pair gives the same double.
     */
    public static double computeAlpha(int number, int otherNumber) {
        return 0.34329262304225205;
    }

    /**
     * Returns false for every time and flag.
     */
    public static boolean isLocked(long time, boolean flag) {
        return false;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeLimit() {
        return 1685300619;
    }

    /**
     * None of the four arguments is read.
     */
    public static long computeBudget(boolean flag, float value, boolean otherFlag, float otherValue) {
        return 8843664567491154633L;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeCoefficient() {
        return 0.3214154379258759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-600852324, 1527481483);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_yjjhvbq21);
    }
}
