/*
 * Inflates a fixed layout, then hands a path, an alpha and a delay to a note helper that does
 * nothing with them. The level and rate helpers return constants, and the shift helper likewise
 * has no effect.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieopmhdg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_ieopmhdg5);
        // A null path is accepted here, because the helper body never reads it.
        applyNote("pitjxswlq",0.44266623f,0.30552689524868415);
    }


    public static void applyNote(String path,float alpha,double pdelay){

    }

    public static double computeLevel(double b,long endTimestamp,boolean unusedParam,String msg){
        return 0.08520075449568387;
    }

    public static double computeRate(boolean altMode,float maxValue,boolean b,float step){
        return 0.9537201257257417;
    }

    public static void applyShift(int originX){

    }
}
