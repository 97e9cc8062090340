/*
 * Calls applyScale with a float before inflating its layout; applyScale has an empty body, so the
 * scale passed in is not applied anywhere.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.75326025F);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_wbaeot7);

    }
    /**
     * Ignores all four arguments.
     */
    public static float computeFloat(float factor, double value, long amount, int count){
        return 0.940844F; 

    }

    public static void applyScale(float scale){
    }

}
