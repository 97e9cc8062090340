/*
 * Displays one layout; before inflating it, onCreate calls logEvent with fixed literal arguments.
 */
package junk6.browse.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    /**
     * The body is empty, so a call has no effect whatever arguments are passed.
     */
    public static void logEvent(final long value, final int count, final boolean flag, final String text) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

logEvent((-6959983344000872526L), (1366814711), (true), ("tnrvawrj"));

        setContentView(R.layout.junk6_apeacm3_fkiarfanwwml102_activity_bjllwmw5);

    }
}
