/*
 * Shows one layout. onCreate calls pickOffset and drops its result before inflating the layout.
 * Each helper returns a constant: isSettled is always true, the two string helpers give fixed
 * text, and pickOffset gives the same negative int.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhrogy15Activity extends Activity {

    public static boolean isSettled(double adjustment) {
        return true;
    }

    public static String describeSpan(long baseline, float weight, long iterations) {
        return "rqynsoap";
    }

    public static String formatLabel(int delta, float value, String span, int estimate) {
        return "bryetw";
    }

    public static int pickOffset(boolean placeholder, double thickness, int rounded) {
        return -45721305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, 0.8390594605777442, 1543974480);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_vhrogy15);
    }
}
