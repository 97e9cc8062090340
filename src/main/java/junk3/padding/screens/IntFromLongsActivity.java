/*
 * Calls computeInt with two negative longs, ignores its fixed int result, and then sets the
 * content view. The other helpers likewise return literals, so no call here depends on or changes
 * any state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntFromLongsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-5932575349692564713L, -732215083387272752L);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_hnishs19);

    }
    public static float computeFloat(float factor, boolean flag){
        return 0.85815877F; 

    }

    public static int computeInt(long first, long second){
        return 540652661; 

    }

    public static long computeLong(){
        return -850922646572592212L; 

    }

    /**
     * Text may be null because it is never read.
     */
    public static String buildLabel(double value, float factor, boolean flag, String text){
        return "wtipr"; 

    }

}
