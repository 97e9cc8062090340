/*
 * An Android screen that inflates its layout and then calls shouldRetry; its boolean helpers
 * return fixed answers.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npehyg1Activity extends Activity {

    public static boolean isInRange(double value, float min, double max) {
        return true;
    }

    /**
     * Returns true even for the negative attempt count passed from onCreate.
     */
    public static boolean shouldRetry(float scale, int attempts) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_npehyg1);
        shouldRetry(0.13140601f, -532302869);
    }
}
