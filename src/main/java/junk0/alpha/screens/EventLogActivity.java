/*
 * Calls logEvent with fixed arguments, then shows one layout when the activity is created.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    /**
     * Empty body: nothing is recorded for any arguments.
     */
    public static void logEvent(int count, String text, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1430458114, "tevckgkfl", 1127881464);
        setContentView(R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_vekgenel3);
    }
}
