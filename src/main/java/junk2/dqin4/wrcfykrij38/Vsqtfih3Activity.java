/*
 * Screen that calls an event-logging method with an empty body, then inflates its layout.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsqtfih3Activity extends Activity {

    /**
     * Empty body, so nothing is recorded for value, name or timestamp.
     */
    public static void logEvent(double value, String name, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsqtfih3Activity.logEvent(0.19202752289473257, "ymccnhrhn", 2155743046284788639L);        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_vsqtfih3);
    }
}
