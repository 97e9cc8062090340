/*
 * Computes a float from two doubles, a long and an int during creation, discards it, then shows
 * the layout. The float, text and double helpers each return one constant for any input.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaifnvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromDoubles(0.41989414089632726, 0.46394226866678356, 456488663787028244L, -1086993426);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_uaifnvo8);
    }

    /**
     * None of lat, lng, ts or code is read, so the returned float is the same for any combination.
     */
    public static float computeFloatFromDoubles(double lat, double lng, long ts, int code) {
        return 0.7049358f;
    }

    public static String buildTextFromBoolInt(boolean ready, int code) {
        return "idbs";
    }

    public static double computeDoubleFromLongText(long id, String source, int code) {
        return 0.801473909815583;
    }
}
