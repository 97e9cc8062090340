/*
 * Sets its layout in onCreate and then calls resolveDelay, which always returns the same long
 * whatever its boolean and long arguments are.
 */
package junk7.eglarm9.sbqweojbkencx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyotmst3Activity extends Activity {
    public static long resolveDelay(boolean n, long p) { return -4910234460451948818L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eglarm9_sbqweojbkencx20_activity_dyotmst3);

        resolveDelay(true, 7648804851509271005L);
    }
}
