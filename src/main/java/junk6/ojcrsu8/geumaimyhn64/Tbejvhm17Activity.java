/*
 * Activity that calls computeBanner and then inflates its layout. The static helpers share no
 * state, and applyPadding does nothing.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbejvhm17Activity extends Activity {

    public static String computeBanner() {
        return "erjhkmct";
    }

    /**
     * The body is empty, so number and margin are not checked or stored.
     */
    public static void applyPadding(int number, float margin) {}

    /**
     * Returns one negative int whatever the text, amount or number, and null text is accepted.
     */
    public static int computeOffsetIndex(String text, double amount, int number) {
        return -118324919;
    }

    /**
     * All four arguments are ignored.
     */
    public static float computeMargin(int number, int otherNumber, double amount, boolean flag) {
        return 0.995457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBanner();
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_tbejvhm17);
    }
}
