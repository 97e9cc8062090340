/*
 * Activity whose onCreate calls a readiness check, ignores the boolean, and then sets its layout.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qneslk10Activity extends Activity {
    /**
     * All four parameters are ignored; the same long is returned.
     */
    public static long computeSeed(long base, long extra, long scale, String name) {
        return -7321744178886166711L;
    }

    /**
     * True for every value, negative ones included.
     */
    public static boolean isReady(int value) {
        return true;
    }

    /**
     * Empty body; the stamp and value are not stored.
     */
    public static void recordTick(long stamp, float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-460296420);
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_qneslk10);
    }

}
