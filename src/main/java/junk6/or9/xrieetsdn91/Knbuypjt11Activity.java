/*
 * Calls a static check that returns false for any input, then inflates a fixed layout. The class
 * has no fields, so its four static helpers neither read nor change any shared state, and each one
 * returns a constant or does nothing.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knbuypjt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.12516671f);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_knbuypjt11);
    }


    public static double computeLevel(){
        return 0.9895579113919388;
    }

    public static void resetState(){

    }

    public static boolean isActive(float bandwidthScale){
        return false;
    }

    public static double computeShift(long seed){
        return 0.9950571878435037;
    }
}
