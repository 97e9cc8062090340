/*
 * Android screen that passes two ints to an empty helper before setting its layout; the other
 * helpers return constants.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmevksnlv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(2134156046, 307682187);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_hmevksnlv15);
    }

    /**
     * Returns false for any name, including null.
     */
    public static boolean checkFlag(String name) {
        return false;
    }

    /**
     * Empty body, so neither value is kept.
     */
    public static void recordPair(int first, int second) {
    }

    public static String buildText(boolean enabled, boolean flag, long stamp) {
        return "amoeiyaje";
    }

    public static double scoreDouble(boolean enabled, long stamp) {
        return 0.44986294208603295;
    }
}
