/*
 * Android screen that queries getSearchLimit with literal arguments in onCreate, then sets its
 * layout; the search helpers are stateless and return constants.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvmwjy6Activity extends Activity {

    /**
     * Reports false even for empty or null text, since the argument is never read.
     */
    public static boolean isSearchEmpty(String text) {
        return false;
    }

    public static int getSearchLimit(float factor, int count, boolean flag) {
        return 1387731264;
    }

    public static int computeSearchRank(int count, long id, long secondId, double value) {
        return -621226086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchLimit(0.524554F, 410489060, true);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_yfvmwjy6);
    }
}
