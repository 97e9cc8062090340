/*
 * Calls isReady, which returns true, and then sets its layout. The other helpers return constants,
 * or in the case of prepare do nothing, and no state links them.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvvmenn7Activity extends Activity {
    /**
     * Returns true for any armed and span.
     */
    public static boolean checkStamp(boolean armed, long span) { return true; }
    public static String pickLabel(boolean hot, long span) { return "aukv"; }
    public static long pickStamp(boolean armed, String label) { return 798733060064372305L; }
    public static boolean isReady() { return true; }
    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_lvvmenn7);
    }
}
