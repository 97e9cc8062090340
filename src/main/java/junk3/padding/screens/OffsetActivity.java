/*
 * Inflates its layout, then calls applyOffset with a double and a negative int; the method body is
 * empty, so nothing is moved or stored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_fsfpjq15);
        applyOffset(0.7811122320175673, -58478062);

    }
    /**
     * Returns true for every factor and all three ints, because none of the arguments is read.
     */
    public static boolean isValid(float factor, int first, int second, int third){
        return true; 

    }

    public static void applyOffset(double value, int offset){
    }

    public static String labelText(){
        return "wdyupbxwhw"; 

    }

    public static double computeDouble(boolean flag, long amount, double value){
        return 0.21048398228206855; 

    }

}
