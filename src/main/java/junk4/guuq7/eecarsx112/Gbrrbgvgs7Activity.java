/*
 * Inflates one screen's layout in onCreate after calling an empty startup routine.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrrbgvgs7Activity extends Activity {
    /**
     * Empty body; the call changes no state.
     */
    public static void runStartupTask() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStartupTask();
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_gbrrbgvgs7);
    }
}
