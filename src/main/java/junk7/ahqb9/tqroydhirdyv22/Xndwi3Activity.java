/*
 * Android screen that calls a flag check before inflating its layout; the other helpers log
 * nothing or return fixed values.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xndwi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3701189896457014181L, "jucpmemy");
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_xndwi3);
    }

    /**
     * Empty body; the message, even null, is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static double scoreDouble(int count) {
        return 0.4101713959019856;
    }

    public static boolean isActive() {
        return true;
    }

    public static int scoreInt(long stamp, float ratio) {
        return 1883000173;
    }

    /**
     * Returns false for every stamp and label, so the call in onCreate cannot branch on it.
     */
    public static boolean checkFlag(long stamp, String label) {
        return false;
    }
}
