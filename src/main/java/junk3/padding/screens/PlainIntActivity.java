/*
 * Calls computeInt, which returns one fixed int and reads no state, discards the result, and then
 * inflates its single layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainIntActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_mjpjhhl22);

    }
    public static int computeInt(){
        return 1412378443; 

    }

}
