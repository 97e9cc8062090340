/*
 * Inflates a fixed layout in onCreate and then calls a boost helper. All five static helpers are
 * independent, hold no state and either do nothing or return a constant, so none of them needs the
 * activity instance.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnkuihry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_vnkuihry5);
        // Running this after setContentView does not matter, because the helper touches no views;
        // moving it earlier gives the same screen.
        computeBoost(false,0.64738536f,1019096483);
    }


    public static float computeBoost(boolean enable,float key,int timeline){
        return 0.21687227f;
    }

    public static double computeDrift(String unusedInput,double lfo,double b,long d){
        return 0.22634864606774363;
    }

    public static void applyAdjust(boolean ignoreValue,double period,int iaddr,double theta2){

    }

    public static void applyTune(double omega,long elapsedTimeMills,int factor,boolean enable){

    }

    public static double computeNoise(boolean keepAspectRatio,String unusedInput,float f){
         return 0.29191899399314136;
    }
}
