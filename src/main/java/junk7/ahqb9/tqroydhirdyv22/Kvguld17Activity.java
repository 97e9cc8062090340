/*
 * Android screen that calls a long-returning helper before inflating its layout; its three helpers
 * return fixed numbers.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvguld17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.3239091038052371, 0.5165282142362216, 0.50471103F, 1483874559);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_kvguld17);
    }

    /**
     * The offsets, scale and count are not read, so NaN or negative inputs give the same long.
     */
    public static long fetchLong(double offset, double weight, float scale, int count) {
        return -6138187976279777962L;
    }

    public static double scoreDouble(long stamp) {
        return 0.032517473872520686;
    }

    /**
     * Returns one fixed negative int for all inputs.
     */
    public static int scoreInt(double weight, float scale, int count) {
        return -1248597420;
    }
}
