/*
 * Sets the content view and then runs an alignment check on two fixed ints, dropping the result;
 * the offset, delay and limit helpers each return a fixed negative long.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkxrpdae19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_ltkxrpdae19);

        isAligned(1514975191, -1673926796);
    }

    public static long computeOffset(float base, boolean flag, long amount, int count) {
        return -1224332180702853706L;
    }

    /**
     * Returns false for any pair, including equal value and target.
     */
    public static boolean isAligned(int value, int target) {
        return false;
    }

    public static long computeDelay(float base, float factor, double scale, long limit) {
        return -2300256151225558163L;
    }

    public static long computeLimit(double score) {
        return -800356976354883053L;
    }

}
