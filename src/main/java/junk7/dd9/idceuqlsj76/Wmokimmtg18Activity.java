/*
 * Activity that calls computeHandle with fixed values before setting its layout. Both static
 * helpers use no state and return constants.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmokimmtg18Activity extends Activity {

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeDefault() {
        return 0.052244127F;
    }

    /**
     * None of the four arguments is read, so every call gives one long.
     */
    public static long computeHandle(int index, int other, double value, boolean flag) {
        return 2332128146241540876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(1519434051, 1427578268, 0.5457428201076922d, true);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_wmokimmtg18);
    }
}
