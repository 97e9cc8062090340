/*
 * Activity that only inflates its layout on creation. Its static text helpers each return a fixed
 * string, and applyOptions does nothing with its inputs.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jimdpjl22Activity extends Activity {

    /**
     * text may be null, and the returned string does not depend on it or on time and amount.
     */
    public static String computeTitle(String text, long time, double amount) {
        return "vjy";
    }

    public static void applyOptions(boolean flag, float value, int number) {}

    public static String computeSubtitle(double amount) {
        return "mjfb";
    }

    /**
     * All four arguments give the same output.
     */
    public static String computeSummary(String text, boolean flag, boolean otherFlag, long time) {
        return "qujomds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_jimdpjl22);
    }
}
