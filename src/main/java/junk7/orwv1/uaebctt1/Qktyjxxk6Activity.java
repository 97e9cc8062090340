/*
 * Displays one layout, first calling a message builder; the two static helpers return constants
 * and share no state.
 */
package junk7.orwv1.uaebctt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qktyjxxk6Activity extends Activity
{
    //
    // Lifecycle - Overrides
    //

    /** Invoked when the Activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.82154787f, -1255857457, 8181428464113277773l);
        setContentView(R.layout.junk7_orwv1_uaebctt1_activity_qktyjxxk6);
    }

    public static long getTimeout() { return 5155607406289360190l; }

    /**
     * Returns the same short string whatever the flag, latency, retry count or delay.
     */
    public static String buildMessage(boolean authenticated, float latency, int inRetries, long minDelay) { return "fxvrexc"; }

} // end class
