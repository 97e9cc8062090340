/*
 * An Android screen that calls an empty static scaling hook while it is being created and then
 * shows its layout; it stores no state.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umqwm11Activity extends Activity {

    public static float readWeight(long stamp) {
        return 0.7106213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.77453965f);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_umqwm11);
    }

    /**
     * The body is empty, so the scale passed in has no effect.
     */
    public static void applyScale(float scale) {}

    public static void logSample(String label, int count, float value) {}
}
