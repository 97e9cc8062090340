/*
 * Calls offsetOf before inflating its layout; each of the five helpers returns one fixed value
 * regardless of arguments.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukuset7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetOf returns the same double for this float and string or any others.
        offsetOf(0.57213664F, "uydcoy");

        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_ukuset7);
    }

    public static String codeFor(double first, int second, boolean third) {
        return "url";
    }

    public static double offsetOf(float first, String second) {
        return 0.29165051760056093;
    }

    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * True for every input, so no value is refused.
     */
    public static boolean isAccepted(double first, int second, boolean third) {
        return true;
    }

    /**
     * Returns the same int for any float and int; no wrap or modulo is applied.
     */
    public static int rotationFor(float first, int second) {
        return 415031677;
    }
}
