/*
 * Activity that calls computeFactor after the base setup and then inflates its layout. The four
 * static helpers each return a constant and share no state.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidptd8Activity extends Activity {

    /**
     * Returns one fixed int whatever the number, flags or text.
     */
    public static int computeIndex(int number, boolean flag, boolean otherFlag, String text) {
        return -2145598876;
    }

    /**
     * number and amount are ignored.
     */
    public static float computeFactor(int number, double amount) {
        return 0.16279751F;
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String computeKey(String text) {
        return "jnvhfjoftm";
    }

    /**
     * The returned string does not depend on any of the four arguments.
     */
    public static String computeHint(double height, long time, int number, boolean flag) {
        return "fxbornnhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(2019199991, 0.3613996459930712);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_lidptd8);
    }
}
