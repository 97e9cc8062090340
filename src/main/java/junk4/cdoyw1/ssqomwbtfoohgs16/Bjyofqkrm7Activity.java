/*
 * Asks getRegionName for a label before inflating the layout. The map helpers share no state, and
 * each ignores its arguments.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjyofqkrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionName(-1363279855);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_bjyofqkrm7);
    }
    public static String getMapLabel(float zoom) { return "xgmlxnn"; }
    public static boolean isZoomEnabled(String text, float zoom, int level, double ratio) { return true; }
    /**
     * Does not subtract from and to, so equal, swapped or NaN coordinates all return the same
     * long.
     */
    public static long computeDistance(String text, double from, double to, float scale) { return -2190785370308400116L; }
    /**
     * Any code, including the negative one passed from onCreate, gives the same string.
     */
    public static String getRegionName(int code) { return "uqki"; }

}
