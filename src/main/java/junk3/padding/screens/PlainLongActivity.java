/*
 * Shows its layout and then calls computeLong, dropping the fixed long it returns. The other three
 * helpers also return literals, and onCreate calls none of them.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLongActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_vxood12);
        computeLong();

    }
    public static double computeDouble(float firstFactor, long amount, float secondFactor, float thirdFactor){
        return 0.70624393726022; 

    }

    public static double computeRatio(int count, String text){
        return 0.4952032867893348; 

    }

    /**
     * Returns the same string for any text and count, including null text.
     */
    public static String buildLabel(String text, int count){
        return "adayhxsrg"; 

    }

    public static long computeLong(){
        return 6883964763769113188L; 

    }

}
