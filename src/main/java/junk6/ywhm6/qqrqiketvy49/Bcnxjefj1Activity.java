/*
 * Calls trackMove with a string and two doubles, then inflates the layout.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcnxjefj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMove("qtxq", 0.28197634050206233, 0.5173886992461281);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_bcnxjefj1);
    }

    /**
     * Its body is empty, so no argument, null included, has any effect.
     */
    public static void trackMove(String s, double d, double d1) {
    }
}
