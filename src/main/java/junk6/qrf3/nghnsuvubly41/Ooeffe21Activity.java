/*
 * Shows one fixed layout on creation, after calling a static helper whose string result is
 * dropped.
 */
package junk6.qrf3.nghnsuvubly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooeffe21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode has no side effects, so its place before setContentView does not change what
        // is shown.
        buildCode(-2932191652459964767L, -487470783);
        setContentView(R.layout.junk6_qrf3_nghnsuvubly41_activity_ooeffe21);
    }

    public static boolean isReady(long j, boolean flag, double d1) {
        return false;
    }


    public static String buildCode(long j, int l) {
        return "cmv";
    }

}
