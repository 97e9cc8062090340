/*
 * Activity that calls computeAlpha(true) and then sets its layout. The four static helpers never
 * read their arguments and return fixed values, so the flag passed here changes nothing.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huueiqh28Activity extends Activity {

    public static float computeAlpha(boolean flag) {
        return 0.29985344F;
    }

    /**
     * Reports true for every stamp and index.
     */
    public static boolean isActive(long stamp, int index) {
        return true;
    }

    /**
     * The ttl is not read, so a zero or negative ttl gives the same long, and stamp plus ttl is
     * never computed.
     */
    public static long computeExpiry(long stamp, float ttl) {
        return -3111493189465123093L;
    }

    /**
     * Returns the same double whichever flag is given.
     */
    public static double computeFactor(boolean flag) {
        return 0.38343312623962134d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_huueiqh28);
    }
}
