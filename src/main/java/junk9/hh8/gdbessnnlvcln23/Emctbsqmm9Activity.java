/*
 * Android screen that reads a result ratio in onCreate and then shows its layout; the result
 * helpers are stateless and return literals.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emctbsqmm9Activity extends Activity {

    public static int computeResultBonus(long id, long secondId) {
        return 1166914129;
    }

    public static float getResultRatio(boolean flag, float factor) {
        return 0.59880275F;
    }

    /**
     * Reports true even for a count of zero or a false flag.
     */
    public static boolean isResultPassed(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultRatio(true, 0.79734355F);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_emctbsqmm9);
    }
}
