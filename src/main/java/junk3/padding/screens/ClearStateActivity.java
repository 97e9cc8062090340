/*
 * Shows one layout and then calls clearState, which has an empty body, so nothing is reset. The
 * remaining helpers return fixed numbers without reading their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearStateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_hcseueytb0);
        clearState();

    }
    public static void clearState(){
    }

    /**
     * Returns the same int for any combination of the two factors, count and value.
     */
    public static int computeInt(float firstFactor, int count, float secondFactor, double value){
        return 785895029; 

    }

    public static float computeFloat(long amount, float factor){
        return 0.46896118F; 

    }

    public static int computeCode(boolean flag){
        return -1504953642; 

    }

}
