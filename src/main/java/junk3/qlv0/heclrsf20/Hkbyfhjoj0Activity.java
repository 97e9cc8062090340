/*
 * Shows one layout. onCreate calls titleText before inflating it and does not use the returned
 * string, so the screen's title is not set from it. The other helpers return constants whatever
 * their arguments.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkbyfhjoj0Activity extends Activity {

    public static String titleText() {
        return "cyakbie";
    }

    public static long pollDelay(int timestamp) {
        return -7145871446820055713L;
    }

    public static double deriveRatio(long adjust, boolean background, boolean resume, boolean enable) {
        return 0.7873217983352014;
    }

    public static boolean isMarked(boolean enabled, String token, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_hkbyfhjoj0);
    }
}
