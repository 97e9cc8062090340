/*
 * Calls buildKey before setting a fixed layout and drops the key it returns. Each helper ignores
 * its arguments: buildKey and getScore return constants, and updateState does nothing.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudhyrb14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.11493624545105363d, -9091253798726673946L, 0.10052699f, -303747693);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_iudhyrb14);
    }

    /**
     * Returns "fvy" for any inputs, so two different argument sets give equal keys.
     */
    public static String buildKey(double amount, long value, float factor, int number) {
        return "fvy";
    }

    /**
     * Empty body; no state is kept between calls.
     */
    public static void updateState(boolean flag, boolean otherFlag, int number, long value) {
    }

    public static float getScore(double amount, boolean flag, boolean otherFlag, float factor) {
        return 0.11149496f;
    }
}
