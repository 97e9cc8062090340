/*
 * Calls computeFloat with a negative int before setting its content view, and the float it returns
 * is dropped. Each of the four static helpers returns one literal and reads none of its
 * parameters, so no result varies with its input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-820828179);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_xcqcy13);

    }
    public static int computeInt(long amount, String text, float factor){
        return -480209506; 

    }

    public static float computeFloat(int count){
        return 0.22643006F; 

    }

    public static String buildLabel(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text){
        return "bctwrkg"; 

    }

    public static double computeDouble(int count){
        return 0.2862199104627978; 

    }

}
