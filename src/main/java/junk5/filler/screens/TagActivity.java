/*
 * Builds a tag it discards and then shows a fixed layout; the four static helpers keep no state
 * and each returns a constant for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag2(-776846125, 0.38072646F, true, 0.5833043F);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_ocepsquft2);
    }

    /**
     * Returns the same double whatever value is passed in.
     */
    public static double computeHalf(double d) {
        return 0.5088870528507394;
    }

    public static String buildTag2(int i, float f, boolean b, float f2) {
        return "fiudrtmcnf";
    }

    public static float computeWeightFloat(float f, boolean b, long l) {
        return 0.4946394F;
    }

    public static int computeIndexInt(double d, String s) {
        return -1997970264;
    }
}
