/*
 * Shows one fixed layout, with static helpers that each return a constant and ignore their
 * arguments.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwsfwhug9Activity extends Activity {

    public static float readWeight() {
        return 0.732268f;
    }

    public static String formatCode(int count, String text, float value) {
        return "qjqn";
    }

    public static int hashKey(long value, String label, String text) {
        return 792397816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns 792397816 for these and any other arguments, and it touches no state
        // before the layout is set.
        hashKey(-4492866756571965809L, "xmrbnyk", "obfs");
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_dqwsfwhug9);
    }
}
