/*
 * Calls a window helper with no arguments before inflating a fixed layout. The pending check gives
 * false for every input, and the delta, window and origin helpers return constants that depend
 * neither on their inputs nor on each other.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwyotmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow();
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_kwyotmm2);
    }

    public static boolean isPending(String msg,int top){
        return false;
    }

    public static double computeDelta(int y,boolean enable,float magnitude){
        return 0.7063020235945395;
    }

    public static long computeWindow(){
        return 1189313507739176745L;
    }

    public static long computeOrigin(int origin){
        return 6728457352241676562L;
    }
}
