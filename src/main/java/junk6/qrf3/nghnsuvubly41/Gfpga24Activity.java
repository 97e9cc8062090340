/*
 * Inflates a fixed layout and then calls a seed helper. The seed, label and weight helpers return
 * constants for any arguments, and the fade helper does nothing, so no call depends on another or
 * on activity state.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfpga24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_gfpga24);
        computeSeed(-2075518690);
    }

    public static void applyFade(int step,double pitchOffset,long endTimestamp,float distortOffset){

    }

    public static long computeSeed(int middleLoc){
        return -3023599459689741591L;
    }

    public static String buildLabel(double sy,boolean hls){
        return "oglmws";
    }

    public static double computeWeight(long endTimestamp,float canvasWidth,float magnitude,String title){
        return 0.07830833979127882;
    }
}
