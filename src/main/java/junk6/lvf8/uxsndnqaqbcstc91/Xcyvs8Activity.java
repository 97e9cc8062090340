/*
 * Calls isAboveThreshold and then inflates the layout. Both threshold checks return true for any
 * value, so one value tests as both above and below, and getLimit and getFactor return constants.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcyvs8Activity extends Activity {

    public static boolean isAboveThreshold(double value) {
        return (true);
    }

    public static boolean isBelowThreshold(double value) {
        return (true);
    }

    public static long getLimit() {
        return (3218174965217857426L);
    }

    public static double getFactor() {
        return (0.3983518521325462);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.5705754829652283);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_xcyvs8);
    }

}
