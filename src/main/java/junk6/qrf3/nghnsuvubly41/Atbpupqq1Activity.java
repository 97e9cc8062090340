/*
 * Computes a mass from a fixed string and scale before inflating a fixed layout. The five static
 * helpers return constants whatever their arguments, and the class holds no fields, so results
 * never vary between calls or instances.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atbpupqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass("mftelmlr",0.7866748f);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_atbpupqq1);
    }

    public static String buildName(long y,boolean unusedParam,boolean enable){
        return "ugo";
    }

    /**
     * Returns the same long for any rate or canvas width, and a null type or msg does not throw.
     */
    public static long computeTotal(float rate,float canvasWidth,String type,String msg){
        return -4533872103336727957L;
    }

    public static double computeMass(String source,float scale){
        return 0.17077680611114243;
    }

    public static int computeCount(){
        return 502752158;
    }

    public static int computeIndex(float xy,boolean b,float sampleRate){
        return 1578815948;
    }
}
