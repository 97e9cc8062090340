/*
 * Calls computeInt with mixed arguments, drops its fixed int, and then inflates the layout. Of the
 * other helpers, applyPair and applyValue have empty bodies while computeLong and isReady return
 * constants, so they share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedIntActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.30979544F, true, "ergv", 0.49002607133983533);
        setContentView(R.layout.junk3_yppnmm2_gurwt55_activity_ktrsjkad2);

    }
    public static void applyPair(String first, String second){
    }

    public static int computeInt(float factor, boolean flag, String text, double value){
        return 1770008302; 

    }

    public static void applyValue(int count, long amount){
    }

    public static long computeLong(){
        return -461875612373373921L; 

    }

    /**
     * Returns false for any two floats.
     */
    public static boolean isReady(float first, float second){
        return false; 

    }

}
