/*
 * Activity that only inflates its layout on creation. Its static helpers keep no state, and
 * release does nothing.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysuxqx5Activity extends Activity {

    /**
     * The body is empty, so any number of calls leaves nothing changed.
     */
    public static void release() {}

    /**
     * Returns one fixed string for any number and flag.
     */
    public static String computeTag(int number, boolean flag) {
        return "pret";
    }

    /**
     * height and number are ignored, and the result is a fixed negative long.
     */
    public static long computeExpiry(double height, int number) {
        return -4347117844225571084L;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isOpen(float value) {
        return false;
    }

    /**
     * Returns true whatever the age, values and time.
     */
    public static boolean isDirty(double age, float value, long time, float otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws if an activity skips it, and the view is
        // set only after the base setup finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_ysuxqx5);
    }
}
