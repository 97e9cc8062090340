/*
 * Displays one layout after calling a logging method whose body is empty. A second static helper
 * maps every double to the same int.
 */
package junk5.kho3.mmrram104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgkvynv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dvakvgrqfv", true, false, false);
        setContentView(R.layout.junk5_kho3_mmrram104_activity_tkgkvynv3);
    }

    public static int codeFor(final double value) {
        return 1573014385;
    }

    /**
     * The body is empty, so nothing is recorded and the call returns at once.
     */
    public static void logEvent(final String event, final boolean first, final boolean second, final boolean third) {
    }

}
