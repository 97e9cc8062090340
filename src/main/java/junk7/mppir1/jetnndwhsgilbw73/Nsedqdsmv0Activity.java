/*
 * Activity that sets its layout and then calls describeItem; the static helpers return fixed
 * booleans or a fixed string regardless of input.
 */
package junk7.mppir1.jetnndwhsgilbw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsedqdsmv0Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }
    public static String describeItem(long stamp, float value, double factor) {
        return "gtkgmyivj";
    }
    public static boolean isStale(long stamp) {
        return true;
    }
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mppir1_jetnndwhsgilbw73_activity_nsedqdsmv0);
        // Runs after the layout is set; the returned string is dropped, so the screen is
        // unaffected.
        describeItem(732523494891431775L, 0.35026336f, 0.1639492628795608);
    }
}
