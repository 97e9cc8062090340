/*
 * Activity that inflates one layout after calling calculateRatio with fixed arguments and
 * discarding its result.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqeycufnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(577604813, 0.7926397115025408, "xbfsmhp");

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_iqeycufnw7);
    }

    /**
     * Ignores its argument and always returns the same long.
     */
    public static long computeOffset(long avalue) {
        return 3139746769109036945L;
    }

    /**
     * Constant false, with no state read.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * All four inputs are unused, and the return value is constant.
     */
    public static int measureSize(double alev, long ahistory, float abitrate, float apts) {
        return 686298534;
    }

    public static double calculateRatio(int aheight, double awidth, String aport) {
        return 0.4052843581817549;
    }
}
