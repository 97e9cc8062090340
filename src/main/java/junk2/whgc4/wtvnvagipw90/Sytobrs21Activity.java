/*
 * Calls resetState with a fixed int before inflating its layout. resetState has an empty body, so
 * the argument is not stored, and the other helpers return constants independent of input.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytobrs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(1290305369);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_sytobrs21);
    }
    public static void resetState(int m) {
    }

    public static float scaleFactor(long stamp, int count, String text, boolean flag){
        return 0.63813007F;
    }

    public static float readWeight(int count, boolean flag){
        return 0.4495353F;
    }

    public static float readGain(String text, int count, boolean flag){
        return 0.4606505F;
    }
}
