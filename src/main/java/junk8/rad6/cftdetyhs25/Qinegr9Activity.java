/*
 * Activity that inflates one layout after calling computeScore with fixed arguments and discarding
 * the double it returns.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qinegr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6185367f, 8960619423643313196L, "jdgkpa", -840658351);

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_qinegr9);
    }

    /**
     * Ignores its inputs and returns one fixed string.
     */
    public static String formatMessage(float ascale, boolean abounds, double ais2D) {
        return "aocb";
    }

    /**
     * Returns a constant, and the arguments are not read.
     */
    public static double computeScore(float asx, long asy, String asz, int arotateDegreesClockwise) {
        return 0.26038013747723754;
    }
}
