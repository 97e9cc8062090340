/*
 * Calls estimateDelay before inflating the layout and throws away the value. Each static helper
 * ignores its parameters and either returns a literal or, for notifyUser, does nothing.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxmxoec22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.9121471476430902, true);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_bxmxoec22);
    }

    public static long estimateDelay(double base, boolean fast) {
        return -7698584638532577519L;
    }

    public static boolean shouldRefresh(double limit, boolean busy, boolean urgent) {
        return true;
    }

    /**
     * The text is not shown or stored, because the body is empty.
     */
    public static void notifyUser(String text) {
    }

    public static int countRetries() {
        return -1696605622;
    }
}
