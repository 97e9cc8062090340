/*
 * Shows one fixed layout after checking isStable; the static helpers return literals and read
 * neither their parameters nor any state.
 */
package junk6.igrgxx9.vidomgpsp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maacw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean stable = isStable(0.8636649f , -1436642460);
        setContentView(R.layout.junk6_igrgxx9_vidomgpsp7_activity_maacw3);
    }

    /**
     * False for every density and position.
     */
    public static boolean isStable (float density ,int position ) {
        return false ;
    }

    public static double spanRatio (long momentum ,long duration ) {
        return 0.29971700579364846d ;
    }

    /**
     * Returns the same string on every call.
     */
    public static String readLabel () { return "vtx";
    }
}
