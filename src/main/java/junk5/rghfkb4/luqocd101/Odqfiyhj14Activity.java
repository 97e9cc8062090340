/*
 * Calls measureDouble with a fixed float, discards what it returns, then sets its layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqfiyhj14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.77619815f);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_odqfiyhj14);

    }

    public static double measureDouble(float value) {
        return 0.4525607638378326;
    }

    public static long computeLong() {
        return 8547987932615380875L;
    }

    /**
     * Always returns true. Neither the double nor the flag is examined.
     */
    public static boolean checkFlag(double value, boolean flag) {
        return true;
    }

    /**
     * Returns the same float for every double and count.
     */
    public static float computeFloat(double value, int count) {
        return 0.29752594f;
    }
}
