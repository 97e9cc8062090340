/*
 * An Android screen with static helpers that return fixed values or do nothing; creation calls
 * hasPermission, which returns false, before inflating the layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqqbcasdm15Activity extends Activity {

    public static float measureSpread(boolean flag, double min, double max, boolean strict) {
        return 0.28277004f;
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Neither the text nor the fallback affects the returned constant.
     */
    public static double parseValue(String text, double fallback) {
        return 0.8332245140922918;
    }

    public static void updateTimer(long stamp, float delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_uqqbcasdm15);
    }
}
