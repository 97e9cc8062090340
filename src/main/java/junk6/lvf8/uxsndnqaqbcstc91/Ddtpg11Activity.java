/*
 * Only inflates the layout on creation and calls none of the static helpers. recordEntry has an
 * empty body and the other four return fixed values, so index, rate, name and factor are the same
 * for every argument, null strings included.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtpg11Activity extends Activity {

    public static void recordEntry(String name, long id, int count, float weight) {
        // no-op
    }

    public static int computeIndex(float scale, double low, double high, int step) {
        return (-1538255226);
    }

    public static double estimateRate(long id, boolean strict, String first, String second) {
        return (0.7825592462836921);
    }

    public static String buildName(String prefix, int size) {
        return ("uiewvc");
    }

    public static double calculateFactor(long id, String text, double scale) {
        return (0.17455927796341886);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_ddtpg11);
    }

}
