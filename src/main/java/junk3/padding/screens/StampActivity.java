/*
 * Calls computeStamp, which takes no arguments and always returns the same negative long, then
 * sets its content view; the returned value is not kept.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_wxdshdxxt3);

    }
    /**
     * Neither int nor the double influences the result.
     */
    public static long computeLong(int first, double value, int second){
        return -3774763329850424046L; 

    }

    public static float computeFloat(boolean flag, double value, float factor){
        return 0.073709965F; 

    }

    public static long computeStamp(){
        return -1478733536390393913L; 

    }

}
