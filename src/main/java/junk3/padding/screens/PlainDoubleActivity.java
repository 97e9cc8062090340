/*
 * Sets its content view and then calls computeDouble, which takes no arguments and returns the
 * same double each time; onCreate ignores that value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainDoubleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_gxlevdq16);
        computeDouble();

    }
    public static double computeDouble(){
        return 0.15676849952462335; 

    }

}
