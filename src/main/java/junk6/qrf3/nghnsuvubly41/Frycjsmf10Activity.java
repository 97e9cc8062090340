/*
 * Calls a static check with a title and an offset before inflating a fixed layout. isAllowed
 * returns true for every input, and the code and epoch helpers return constants.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frycjsmf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs before setContentView, but its result is not kept and is true for any
        // input, so the screen shown is the same either way.
        isAllowed("tggtk",1152819505);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_frycjsmf10);
    }

    public static String buildCode(double sy,boolean shikashi,float dtheta,String unusedInputTip){
        return "dkfnsysgs";
    }

    public static boolean isAllowed(String title,int offsetLoc){
        return true;
    }

    public static long computeEpoch(int originLoc){
        return 6690713135457758475L;
    }
}
