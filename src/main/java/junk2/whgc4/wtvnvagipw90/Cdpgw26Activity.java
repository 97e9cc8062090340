/*
 * Only inflates its layout in onCreate. None of its static helpers is called from this class, and
 * each one either does nothing or returns a fixed constant.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdpgw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_cdpgw26);
    }

    public static double measureScale(String text, float weight){
        return 0.9860429340310064;
    }

    public static void resetState(){
    }

    public static long nextStamp(boolean flag, int count, boolean otherFlag){
        return -9206929126156231049L;
    }
}
