/*
 * Sets a fixed layout when created, after an encoding call whose string result does not depend on
 * level or fast; the other helpers return constants, and the enabled check is always false.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyrylc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qyrylc5Activity.encodeState(0.94201344F, false);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_qyrylc5);
    }

    public static String encodeState(float level, boolean fast) {
        return "ugpgglfk";
    }

    public static float measureDelta(double scale, long seed, int parts) {
        return 0.017281711F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
