/*
 * Passes a string and a double to computeDouble, drops the constant double it returns, and then
 * inflates the layout; the returned value does not depend on either argument.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextDoubleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("umepfnxmo", 0.7974591161560646);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_kshfx4);

    }
    public static double computeDouble(String text, double value){
        return 0.7968226588418854; 

    }

}
