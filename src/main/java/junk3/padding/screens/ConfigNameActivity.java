/*
 * Inflates a layout and then calls describeName, ignoring the string it returns. applyConfig has
 * an empty body and computeFloat returns a constant, so none of the helpers holds state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigNameActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_rpjtmo21);
        describeName();

    }
    public static void applyConfig(boolean flag, String text, float factor){
    }

    public static String describeName(){
        return "rtirdftkyl"; 

    }

    public static float computeFloat(long first, long second){
        return 0.6057915F; 

    }

}
