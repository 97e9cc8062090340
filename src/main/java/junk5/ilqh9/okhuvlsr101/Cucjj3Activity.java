/*
 * Activity that calls lookupScale during onCreate before showing its layout. lookupScale returns
 * one fixed float for any pivot, and notifyListeners has an empty body.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cucjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale(164577157);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_cucjj3);
    }

    public static float lookupScale(int pivot) {
        return 0.83400804f;
    }

    public static void notifyListeners(float apex, String tau, double lambda) {
    }
}
