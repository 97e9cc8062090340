/*
 * Android screen that calls logEvent with fixed arguments and then sets its layout. logEvent has
 * an empty body, and the other static helpers ignore their parameters and return constants, so no
 * state is shared and no call order matters.
 */
package junk6.bgbk6.cxnwkcapc86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxlxufcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lqq", true, "fuwyimom", 0.6123557798481091);
        setContentView(R.layout.junk6_bgbk6_cxnwkcapc86_activity_gtxlxufcv0);
    }

    public static int pickIndex(double computed, int i, double update) {
        return 1495769405;
    }


    public static int mixValue(long reference, double ratio) {
        return 1839864374;
    }

    public static double scoreText(String message, double ratio, long reference, int i) {
        return 0.6280681447947098;
    }

    /**
     * Empty body: the key, flag, message and ratio are accepted and discarded.
     */
    public static void logEvent(String key, boolean trigger, String message, double ratio ) {

    }

    public static long hashTag(String key, boolean trigger, boolean extra, long increment) {
        return 6290424877206180167L;
    }
}
