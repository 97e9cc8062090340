/*
 * Shows one layout screen; before the layout is set, onCreate calls buildCaption, and each of the
 * three helpers returns a fixed value for any arguments.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildCaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildCaption(0.7882455167221294, 1943848898, "ygw", 0.72321194F);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_wvrjxrw10);
    }

    /**
     * The float is not read, so NaN or infinity give the same long.
     */
    public static long convertUnits(float f) {
        return -1443044613246620850L;
    }

    public static double sampleChance(boolean f, long k) {
        return 0.40366277450747534;
    }

    public static String buildCaption(double r, int i, String s1, float f) {
        return "ncj";
    }
}
