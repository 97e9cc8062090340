/*
 * Calls isActive with a fixed int before inflating its layout. isActive returns true for every
 * int, and the other helpers either do nothing or return fixed longs.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpbtoyxd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1352970016);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_lpbtoyxd20);
    }
    public static boolean isActive(int y) {
        return true;
    }

    public static void resetState(){
    }

    public static long nextStamp(String text){
        return 1814834921590542769L;
    }

    public static long readDeadline(float weight){
        return 6027987106543824602L;
    }
}
