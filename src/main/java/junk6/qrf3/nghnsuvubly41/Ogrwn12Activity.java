/*
 * Calls a slope helper with an int and a long, then inflates a fixed layout. The slope, caption,
 * drop and limit helpers return constants, so computeLimit gives the same int whether dryRunMode
 * is true or false.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogrwn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(-673154112,-4851714524075292875L);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_ogrwn12);
    }

    public static double computeSlope(int centerOffsetY,long startTimeStamp){
        return 0.286541567832019;
    }

    public static String buildCaption(){
        return "cwuvcm";
    }

    public static float computeDrop(boolean y,double y1,String rgb){
        return 0.066948116f;
    }

    public static int computeLimit(boolean dryRunMode,double diffCapacity){
        return 1282967932;
    }
}
