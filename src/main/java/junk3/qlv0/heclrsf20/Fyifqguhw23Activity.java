/*
 * Inflates one layout in onCreate and then calls checkLimit, whose result is not stored. The
 * helpers return fixed values and flushBuffer has an empty body, so no call here changes any
 * state.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyifqguhw23Activity extends Activity {

    public static int sumTicks(double baseTimestamp, long offset, double delta) {
        return 47911326;
    }

    /**
     * Returns false for every threshold and pair of bounds, including the call in onCreate where
     * lower is below upper.
     */
    public static boolean checkLimit(double threshold, long lower, long upper, int minimum) {
        return false;
    }

    public static int countSteps(double multiplier) {
        return -166543043;
    }

    public static String makeTag(long span) {
        return "anmucj";
    }

    public static void flushBuffer(int chunkSize, boolean compress, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_fyifqguhw23);
        checkLimit(0.5364928201454563, -899292232701136908L, 5236362366626284784L, 1025334331);
    }
}
