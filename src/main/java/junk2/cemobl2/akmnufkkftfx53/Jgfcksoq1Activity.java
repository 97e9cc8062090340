/*
 * Calls isRunning, which always answers true, and then sets a fixed layout. The answer is not kept
 * and the screen does not depend on it.
 */
package junk2.cemobl2.akmnufkkftfx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfcksoq1Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk2_cemobl2_akmnufkkftfx53_activity_jgfcksoq1);
    }
}
