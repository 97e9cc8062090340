/*
 * Displays one layout and then queries isActive, dropping its answer. All four static helpers are
 * stateless: each returns a constant or, for applyAmount, has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_vqbdods10);
        isActive();

    }
    public static float computeFloat(long first, long second, long third){
        return 0.17124367F; 

    }

    /**
     * Reports false on every call; no field or input affects it.
     */
    public static boolean isActive(){
        return false; 

    }

    public static void applyAmount(String text, double value){
    }

    public static double computeDouble(double value, String text){
        return 0.44705697312796533; 

    }

}
