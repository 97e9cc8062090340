/*
 * Only inflates a fixed layout when the activity is created, and onCreate calls neither static
 * helper. One helper returns a constant float for any input; the other has an empty body and does
 * nothing with its arguments.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyvnvlh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_lyvnvlh16);
    }


    public static float computeHalo(int startBitOffset,int capacityScale,String timeStr,double timeScale){
        return 0.6499375f;
    }


    public static void applyFlash(long endX,boolean hls){

    }
}
