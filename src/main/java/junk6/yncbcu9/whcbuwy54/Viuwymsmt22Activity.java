/*
 * Calls isMarked before setting its layout. isMarked returns false for any span and label, and
 * markWith has an empty body, so no mark is stored.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viuwymsmt22Activity extends Activity {
    public static void markWith(boolean enabled, String label, String note) {}
    public static boolean isMarked(long span, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMarked(5643903919981502061L, "txetqsljx");
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_viuwymsmt22);
    }
}
