/*
 * Displays one layout resource. clearSession does nothing, isLoggedIn always returns false, and
 * the timeout and token helpers return constants; onCreate reads the token and drops it before
 * inflating.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorqm8Activity extends Activity {
    public static void clearSession(String token, int reason, int flags) { }
    public static float getSessionTimeout() { return 0.92554426F; }
    public static boolean isLoggedIn() { return false; }
    public static String getSessionToken() { return "qfqc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionToken();
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_lorqm8);
    }
}
