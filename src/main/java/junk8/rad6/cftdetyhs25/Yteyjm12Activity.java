/*
 * Activity that inflates one layout and then calls isCompatible with two fixed ints, discarding
 * the answer; the other statics are not called here and each returns a constant.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yteyjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_yteyjm12);
        isCompatible(1528017521, 1949380407);
    }

    public static int selectIndex(float awidth, int amax, long aextra) {
        return -812092877;
    }

    public static double averageWeight(long aslot, int aheight) {
        return 0.3937534861051246;
    }

    /**
     * Always false, because neither argument is compared.
     */
    public static boolean isCompatible(int amax, int abuild) {
        return false;
    }

    public static String labelFor(float apriority, int abuild) {
        return "qdbpvtcja";
    }

    /**
     * Returns one fixed float; aexperiment may be null since no argument is read.
     */
    public static float adjustFactor(String aexperiment, boolean aenabled, float apromotion) {
        return 0.1985355f;
    }
}
