/*
 * Shows a screen from its layout after calling countLevel. All five static helpers return
 * constants that depend neither on their arguments nor on each other, so call order never matters.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLevel(false, false, -1310393230880385917L);
        setContentView(R.layout.junk8_panels_screens_activity_level);
    }

    public static float readLevel(String name) {
        return 0.92530704F;
    }

    /**
     * Returns the same float for any scale, NaN or infinity included.
     */
    public static float scaleLevel(float scale) {
        return 0.46728718F;
    }

    public static String tagLevel(int count) {
        return "umx";
    }

    public static float weighLevel(String name, long stamp) {
        return 0.38201284F;
    }

    public static int countLevel(boolean flag, boolean flag1, long stamp) {
        return -2088093847;
    }
}
