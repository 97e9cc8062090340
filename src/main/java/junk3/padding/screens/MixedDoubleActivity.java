/*
 * Passes two floats, a flag and a string to computeDouble, discards the constant double it
 * returns, and only then inflates its layout. That single helper reads none of its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedDoubleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.21637613F, true, 0.7898802F, "hbr");
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_bxchyl20);

    }
    public static double computeDouble(float firstFactor, boolean flag, float secondFactor, String text){
        return 0.779039793536058; 

    }

}
