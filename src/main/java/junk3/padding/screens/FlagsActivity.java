/*
 * Shows its layout, then passes a double, a long and two flags to applyFlags, whose body is empty,
 * so the call has no effect.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_dvlvq9);
        applyFlags(0.2650202159063263, 8203687319785646165L, false, true);

    }
    public static float computeFloat(String text){
        return 0.63591385F; 

    }

    public static void applyFlags(double value, long amount, boolean firstFlag, boolean secondFlag){
    }

    /**
     * Returns one fixed string regardless of value or count.
     */
    public static String describeValue(double value, int count){
        return "oesuripmt"; 

    }

}
