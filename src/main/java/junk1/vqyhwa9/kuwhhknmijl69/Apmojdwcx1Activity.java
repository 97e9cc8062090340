/*
 * Android screen that calls readDelay during onCreate, ignores the returned value, and then sets
 * its layout; each static helper returns a fixed value whatever its arguments.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmojdwcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_apmojdwcx1);
    }

    public static double readDelay() {
        return 0.24772591601086702;
    }

    public static float readName(int value, float factor, double limit, String name) {
        return 0.27786738F;
    }

    public static int readCount(boolean active, int index, long factor, long total) {
        return -438115600;
    }

    /**
     * Returns true on every call and consults no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
