/*
 * After showing its layout, calls isEnabled and discards the result. Each of the four helpers
 * returns a constant: of the two boolean checks, isEnabled gives true and isFlagged gives false,
 * and computeRatio ignores its text.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_pbxibmcvf8);
        isEnabled();

    }
    public static boolean isEnabled(){
        return true; 

    }

    public static double computeDouble(){
        return 0.34233729004051927; 

    }

    public static boolean isFlagged(){
        return false; 

    }

    public static double computeRatio(String text){
        return 0.8089895791125091; 

    }

}
