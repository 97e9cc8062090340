/*
 * Calls isPositive and then sets the layout. isPositive returns true even for the negative value
 * passed here, and computeDiff returns a constant.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbmciiq14Activity extends Activity {

    public static boolean isPositive(int value) {
        return (true);
    }

    public static long computeDiff(long first, long second) {
        return (-4162695723504306525L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-521585923);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_rbmciiq14);
    }

}
