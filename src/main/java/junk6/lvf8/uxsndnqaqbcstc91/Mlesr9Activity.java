/*
 * Only inflates the layout on creation. computeMix and computeRatio are not called here, and they
 * return constants whatever arguments they receive.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlesr9Activity extends Activity {

    public static long computeMix(int a, int b, int c, float d) {
        return (7075497851884793746L);
    }

    public static double computeRatio(String text, boolean flag) {
        return (0.6214948405023873);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_mlesr9);
    }

}
