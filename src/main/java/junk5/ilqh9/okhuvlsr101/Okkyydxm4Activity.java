/*
 * Activity that calls isSupported in onCreate, then inflates its layout. isSupported always
 * returns true, computeWindow returns one fixed long for any input, and adjustLayout has an empty
 * body.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okkyydxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_okkyydxm4);
    }

    public static boolean isSupported() {
        return true;
    }

    public static long computeWindow(double width, float pan, int labBias) {
        return -581323366086643093L;
    }

    public static void adjustLayout(float degree, float jitter) {
    }
}
