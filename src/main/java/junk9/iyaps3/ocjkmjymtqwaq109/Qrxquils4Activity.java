/*
 * Shows one fixed layout, and selectSlot and evaluateScore return constants whatever they are
 * given.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrxquils4Activity extends Activity {

    /**
     * Yields -225760040 for every count and scale, so the result is negative even when the count
     * is positive.
     */
    public static int selectSlot(int count, float scale) {
        return -225760040;
    }

    public static double evaluateScore(String text, float scale, boolean flag, double factor) {
        return 0.9658899368082693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateScore gives 0.9658899368082693 for these arguments, and flipping the flag to
        // true gives the same value.
        evaluateScore("ecjxejd", 0.02173835f, false, 0.9433144111893244);
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_qrxquils4);
    }
}
