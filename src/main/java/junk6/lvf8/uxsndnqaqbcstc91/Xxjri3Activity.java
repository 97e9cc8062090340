/*
 * Calls recordEvent and then inflates the layout. logMessage and recordEvent have empty bodies, so
 * nothing is logged or recorded, isRunning always returns false, and parseLevel and computeExpiry
 * return constants for any input.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxjri3Activity extends Activity {

    public static void logMessage(int level, String text) {
        // no-op
    }

    public static boolean isRunning() {
        return (false);
    }

    public static int parseLevel(String text) {
        return (-717081814);
    }

    public static void recordEvent(boolean flag, String name, float weight, long id) {
        // no-op
    }

    public static long computeExpiry(long time) {
        return (4448018848121996329L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Records nothing, and the event arguments are dropped.
        recordEvent(true, "sxfbyi", 0.24668139F, 230523435852915514L);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_xxjri3);
    }

}
