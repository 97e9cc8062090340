/*
 * Activity that calls describeEvent during onCreate before inflating its layout. describeEvent
 * returns the same string for every cursor, and getStartTime returns a fixed long.
 */
package junk5.ilqh9.okhuvlsr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxnrhdrxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-2707623375914615141L);
        setContentView(R.layout.junk5_ilqh9_okhuvlsr101_activity_qxnrhdrxp11);
    }

    public static long getStartTime() {
        return 5270811965526127710L;
    }

    public static String describeEvent(long cursor) {
        return "qpnpjmn";
    }
}
