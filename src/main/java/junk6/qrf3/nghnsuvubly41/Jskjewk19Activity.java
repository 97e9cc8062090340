/*
 * Calls a stamp helper with three ints before inflating a fixed layout. The five static helpers
 * return constants, so isOpen reports false and computeGain returns the same float for any R and
 * value, NaN included.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jskjewk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-139422088,109661883,552867939);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_jskjewk19);
    }


    public static float computeGain(double R,float value){
        return 0.9271442f;
    }

    public static boolean isOpen(double R,float value){
        return false;
    }

    public static long computeStamp(int centerOffsetX,int index,int wait){
        return -4212266691263591394L;
    }

    public static double computeAngle(boolean unusedParam,int y,String text,int m){
        return 0.47080083272701345;
    }

    public static double computeDepth(){
        return 0.6814935689704182;
    }
}
