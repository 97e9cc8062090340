/*
 * Activity that calls buildPath with fixed strings and then sets its layout; buildPath returns one
 * literal for any inputs, and notifyUser does nothing.
 */
package junk7.mppir1.jetnndwhsgilbw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrxidnxb4Activity extends Activity {
    /**
     * Empty body, so no notification is shown and all arguments are ignored.
     */
    public static void notifyUser(int offset, double base, boolean enabled, float factor) {
        
    }
    public static String buildPath(String label, int ratio, String sep, String extra) {
        return "kca";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("ocxoe", -1813033002, "ykxdcnxt", "abwx");
        setContentView(R.layout.junk7_mppir1_jetnndwhsgilbw73_activity_wrxidnxb4);
    }
}
