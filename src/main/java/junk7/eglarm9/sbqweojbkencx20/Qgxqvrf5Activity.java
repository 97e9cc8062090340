/*
 * Calls shouldRetry and then sets the layout in onCreate; shouldRetry always yields false and
 * pickTimeout always yields one fixed negative long, independent of arguments.
 */
package junk7.eglarm9.sbqweojbkencx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgxqvrf5Activity extends Activity {
    public static boolean shouldRetry(boolean x, double w) { return false; }
    public static long pickTimeout(boolean v, int a, int l) { return -5298881359776296864L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so moving it after setContentView changes nothing.
        shouldRetry(true, 0.006117150012541095);

        setContentView(R.layout.junk7_eglarm9_sbqweojbkencx20_activity_qgxqvrf5);
    }
}
