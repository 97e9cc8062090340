/*
 * Displays one screen; onCreate calls isAligned and then inflates its layout.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyrrfrqd12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAligned(0.7393006f, 0.68609136f);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_hyrrfrqd12);
  }

    /**
     * Reports true for any pair of coordinates, equal or not.
     */
    public static boolean isAligned(float x, float y) {
        return true;
    }

    /**
     * Any offset maps to one negative long.
     */
    public static long readOffset(float offset) {
        return -8711550477898646988L;
    }
}
