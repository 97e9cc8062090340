/*
 * Displays one layout resource. sizeHint and lastSeen return fixed values, while nudgeLevel and
 * flushBuffer keep no state, so no call order among them matters.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhue5Activity extends Activity {
    public static void nudgeLevel(boolean b, double v) {
    }

    public static void flushBuffer() {
    }

    public static int sizeHint() {
        return -1362501361;
    }

    public static long lastSeen() {
        return 6319057458010201680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeHint returns the same negative int each time, and nothing here uses it as a size.
        Sbhue5Activity.sizeHint();
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_sbhue5);
    }
}
