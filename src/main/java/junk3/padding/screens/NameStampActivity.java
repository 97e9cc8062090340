/*
 * Calls describeName before setting its content view and discards the fixed string. clearState is
 * empty and both long-returning helpers ignore their inputs, so the class keeps no state between
 * calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_xamst14);

    }
    public static void clearState(){
    }

    public static String describeName(){
        return "aiilpwwjcl"; 

    }

    public static long computeLong(String text, boolean firstFlag, boolean secondFlag){
        return -2496073825228374040L; 

    }

    /**
     * Returns the same long for any pair of doubles.
     */
    public static long computeStamp(double first, double second){
        return 3272363316939816281L; 

    }

}
