/*
 * Displays one layout resource. The helpers return fixed values (a double, a long and a short
 * string) regardless of input, and onCreate calls computeOffset with reverse set before inflating.
 */
package junk7.ysgsv5.aoinqwa89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erfkvu7Activity extends Activity {
    public static double getOpacity() { return 0.435833779803834; }
    public static long computeOffset(double position, boolean reverse) { return -5333571412841287964L; }
    public static String buildLabel(float x, float y, double value) { return "bjvbw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7923921810711209,true);
        setContentView(R.layout.junk7_ysgsv5_aoinqwa89_activity_erfkvu7);
    }
}
