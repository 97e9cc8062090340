/*
 * Calls a height helper, then inflates a fixed layout. Of the five static helpers, the two apply
 * methods do nothing and the rest return constants, so isReady gives true for any id, null
 * included.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.93453753f,true);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_dfwdr4);
    }

    public static void applyPulse(double seed,int step,int top,float buffer){

    }

    public static long computeSpan(boolean b,float key){
        return -6244710879078942975L;
    }

    public static float computeHeight(float factor,boolean ignoreValue){
        return 0.3622226f;
    }

    public static void applyReset(boolean sync){

    }

    public static boolean isReady(String id){
        return true;
    }
}
