/*
 * Calls computeDouble with two negative ints and a string, drops the fixed double it returns, and
 * then inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntPairDoubleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1727670360, -267276250, "rjrrtxjltc");
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_oaibo18);

    }
    /**
     * Returns the same float whatever the four arguments are, so null text is accepted.
     */
    public static float computeFloat(long amount, String text, double value, int count){
        return 0.7244618F; 

    }

    public static double computeDouble(int first, int second, String text){
        return 0.33499003026007546; 

    }

}
