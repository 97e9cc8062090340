/*
 * Activity that calls computeAverage with one fixed stamp and then sets its layout.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbwfv24Activity extends Activity {

    /**
     * No average is taken, and every stamp gets the same double.
     */
    public static double computeAverage(long stamp) {
        return 0.32661305815062947d;
    }

    /**
     * Returns false for every combination of flags, index and limit.
     */
    public static boolean isAllowed(boolean flag, boolean other, int index, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(5645344175576019431L);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_rbwfv24);
    }
}
