/*
 * Activity that inflates one layout on creation, after passing a fixed string to an empty static
 * hook.
 */
package junk8.rad6.cftdetyhs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfewexo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("aoij");

        setContentView(R.layout.junk8_rad6_cftdetyhs25_activity_bfewexo14);
    }

    /**
     * Empty body, so the argument is ignored.
     */
    public static void trackEvent(String aparam) {
    }
}
