/*
 * Activity that only sets its layout on create. The static helpers beside it answer with fixed
 * values, rejecting every key and accepting every score.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncgujstnm0Activity extends Activity {

    /**
     * Returns false for every key, including null and empty strings.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    /**
     * Returns the same long on each call.
     */
    public static long computeSerial() {
        return -8590669562708680968L;
    }

    public static void warmUp() {
    }

    /**
     * Returns true for any score, even one above limit, because no argument is compared.
     */
    public static boolean isAccepted(float score, boolean flag, String label, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_ncgujstnm0);
    }
}
