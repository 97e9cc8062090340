/*
 * Calls a static helper that returns a constant ratio for any arguments, then inflates a fixed
 * layout. Nothing is stored, so the call has no effect on the screen.
 */
package junk6.or9.xrieetsdn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffaqugnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8292152f,669053352);
        setContentView(R.layout.junk6_or9_xrieetsdn91_activity_ffaqugnn8);
    }


    public static double computeRatio(float j,int unusedParam){
        return 0.16178206465144018;
    }
}
