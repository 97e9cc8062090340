/*
 * Android screen that calls readVolume once during onCreate, throws the value away, and sets its
 * layout; the other static helpers either do nothing or return a constant, and none touches shared
 * state.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drvtjjohw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_drvtjjohw7);
    }

    public static void resetDefaults() {
    }

    public static double readVolume() {
        return 0.3909182619798701;
    }

    public static void clearCache() {
    }

    public static float readLevel(String value, boolean flag, boolean enabled) {
        return 0.33526957F;
    }

    public static int readMode() {
        return -1759216723;
    }
}
