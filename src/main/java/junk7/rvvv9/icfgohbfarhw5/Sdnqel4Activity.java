/*
 * Shows one screen from its layout, calling isLocked first. isLocked always returns false and
 * fractionFor returns a fixed double, each without reading its boolean argument or any shared
 * state.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdnqel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_sdnqel4);
    }
    public static boolean isLocked(boolean flag) {
        boolean result = false;
        return result;
    }
    public static double fractionFor(boolean name) {
        double result = 0.4594854718459864D;
        return result;
    }
}
