/*
 * Displays one screen: onCreate calls computeScale before setting the layout; the other helpers
 * return constants or, for recordEvent, do nothing.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtgfd7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.7191337340940892, 370159473003939416L, 0.5264436f);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_jgtgfd7);
  }

    public static void recordEvent(float x, String name, double value, boolean flag) {
    }

    /**
     * Returns the same float for every ratio, seed and factor, so repeated calls are
     * interchangeable.
     */
    public static float computeScale(double ratio, long seed, float factor) {
        return 0.505037f;
    }

    public static int readLevel() {
        return -1096093028;
    }

    public static boolean isEnabled() {
        return true;
    }
}
