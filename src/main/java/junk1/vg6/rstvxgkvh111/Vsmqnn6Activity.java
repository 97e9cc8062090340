/*
 * Android screen that calls isReady with a fixed factor during creation and discards the result
 * before inflating its layout; each static helper returns one constant and reads none of its
 * parameters.
 */
package junk1.vg6.rstvxgkvh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmqnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.08219065865849007);
        setContentView(R.layout.junk1_vg6_rstvxgkvh111_activity_vsmqnn6);
    }

    /**
     * Always false, so a caller branching on it takes the not-ready path.
     */
    public static boolean isReady(double factor) {
        return false;
    }

    public static float readRatio(int size, boolean flag, float factor) {
        return 0.45943272F;
    }

    public static int readCode(float scale) {
        return -1996742415;
    }

    public static double readWeight(long factor, long limit, String unit) {
        return 0.35505369244928076;
    }

    public static long readTotal(long price, String currency, long quantity) {
        return 3562686709176649725L;
    }
}
