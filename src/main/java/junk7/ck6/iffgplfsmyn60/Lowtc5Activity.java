/*
 * Activity whose onCreate calls shiftStamp before it sets its layout; the three static helpers
 * each return a literal and keep no state.
 */
package junk7.ck6.iffgplfsmyn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lowtc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(3150236659714586852L);

        setContentView(R.layout.junk7_ck6_iffgplfsmyn60_activity_lowtc5);
    }

    /**
     * The literal is copied to a second local and returned, so each call gives the same string.
     */
    public static String labelName() {
        String token = "tptdyqha";
        String scale = token;
        return scale;
    }

    public static double scoreTick(long stamp, boolean disabled, String value) {
        double rank = 0.8996159311829196;
        return rank;
    }

    /**
     * The stamp is not shifted, and any input gives the same long.
     */
    public static long shiftStamp(long stamp) {
        long gain = 6933900703939344354L;
        return gain;
    }
}
