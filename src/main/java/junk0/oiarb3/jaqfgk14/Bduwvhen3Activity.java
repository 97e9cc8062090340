/*
 * Calls buildGreeting and then inflates its layout; the helpers ignore their arguments, returning
 * a fixed string or long, and logAttempt does nothing.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bduwvhen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(true, "rblvmeganb");
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_bduwvhen3);
    }

    public static String buildGreeting(boolean flag, String prefix) {
        return "nwovnh";
    }

    public static long pickSalt(boolean fallback, int enabled) {
        return -7760287252924872334L;
    }

    /**
     * Empty body: the values passed in are neither stored nor logged.
     */
    public static void logAttempt(double ttlSeconds, String source) {
    }
}
