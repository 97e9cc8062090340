/*
 * Displays one screen from a layout resource. Each static helper returns a fixed constant,
 * whatever its arguments.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crvsgsv15Activity extends Activity {
    public static boolean checkFlag(String s) {
        return false;
    }

    public static int computeHash(boolean b, String s) {
        return -1912952071;
    }

    public static float readScale() {
        return 0.24015635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves the screen unchanged.
        Crvsgsv15Activity.computeHash(true, "qqyjlxc");
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_crvsgsv15);
    }
}
