/*
 * Calls runSync, whose body is empty, before inflating its layout; syncStatus returns a fixed
 * string for any reason and delay, so nothing here tracks sync state between calls.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqenvmjli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSync(1803571967154827463L, 0.47397572F, -2692233886586160115L, 0.7043452F);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_wqenvmjli5);
    }

    public static void runSync(long delayMs, float ratio, long total, float level) {
    }

    public static String syncStatus(float reason, int delayMs) {
        return "tdwkesxcsl";
    }
}
