/*
 * Android screen that builds a filter key from two literal doubles in onCreate, then shows its
 * layout; the filter helpers keep no state and each returns a fixed value.
 */
package junk9.hh8.gdbessnnlvcln23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yirlhjhx0Activity extends Activity {

    /**
     * False for every id, so no filter counts as active.
     */
    public static boolean isFilterActive(long id) {
        return false;
    }

    public static int getFilterMode(boolean flag, float factor, float secondFactor) {
        return 1105883855;
    }

    public static String getFilterLabel(String text, boolean flag, double value) {
        return "wheymc";
    }

    public static String buildFilterKey(double value, double secondValue) {
        return "tcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterKey(0.5968613873619937, 0.9224282988071862);
        setContentView(R.layout.junk9_hh8_gdbessnnlvcln23_activity_yirlhjhx0);
    }
}
