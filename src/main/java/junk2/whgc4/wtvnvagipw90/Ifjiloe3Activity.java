/*
 * Calls resetState, whose body is empty, before inflating its layout. applyConfig is also empty,
 * and the other helpers return the same constant on every call whatever their arguments.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifjiloe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_ifjiloe3);
    }
    public static void resetState() {
    }

    public static float readWeight(){
        return 0.099090695F;
    }

    public static int countItems(long y, double v, String y1, float x){
        return 323869981;
    }

    public static void applyConfig(boolean b, long e){
    }
}
