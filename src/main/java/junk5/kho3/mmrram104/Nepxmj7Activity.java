/*
 * Displays one layout, then calls a static check and does not keep its result. Each of the four
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk5.kho3.mmrram104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepxmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kho3_mmrram104_activity_nepxmj7);
        isReady(2823915927286651973L, 0.1666767f, 0.44639266f);
    }

    /**
     * Returns false for any long and any two floats, so a caller cannot use it to branch on its
     * input.
     */
    public static boolean isReady(final long value, final float first, final float second) {
        return false;
    }

    public static String labelForIndex(final int index, final boolean flag) {
        return "unxyw";
    }

    public static float ratio(final double value) {
        return 0.21212369f;
    }

    public static String tagForValues(final double number, final boolean flag, final int count, final long id) {
        return "tmgm";
    }

}
