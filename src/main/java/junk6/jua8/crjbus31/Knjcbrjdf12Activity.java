/*
 * Inflates the layout on creation, then calls buildTime and discards its value. version and
 * buildTime return constants, and recordBuild does nothing.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knjcbrjdf12Activity extends Activity {
    public static String version() {
        return "mudijwpbf";
    }
    /**
     * Has an empty body, so nothing passed in is kept.
     */
    public static void recordBuild(long l, double d, float f) {
    }
    /**
     * Returns the same long for any d.
     */
    public static long buildTime(double d) {
        return 947630537663058185L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_knjcbrjdf12);
        Knjcbrjdf12Activity.buildTime(0.6962155011621319);
    }
}
