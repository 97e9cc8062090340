/*
 * Android screen that calls an empty static reset before inflating its layout; its other helpers
 * do nothing or return a fixed int.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqatcy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_aqatcy14);
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void reset() {
    }

    public static void waitFor(long stamp) {
    }

    public static int fetchInt() {
        return -415627023;
    }
}
