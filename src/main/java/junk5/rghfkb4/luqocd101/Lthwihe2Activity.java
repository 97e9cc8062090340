/*
 * Calls checkFlag with fixed arguments, ignores its result, then inflates the layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthwihe2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6647455102096035829L, "xhs", 0.25431606554446484, 0.5170702365057904);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_lthwihe2);

    }

    /**
     * text is never dereferenced, so a null argument is accepted.
     */
    public static int computeInt(String text) {
        return 1876405833;
    }

    public static float computeFloat(boolean flag) {
        return 0.4320205f;
    }

    /**
     * Returns false for every combination of arguments, including a null text, because no
     * parameter is read.
     */
    public static boolean checkFlag(long number, String text, double first, double second) {
        return false;
    }
}
