/*
 * Displays its layout after calling warmUp, which has an empty body. The two hash helpers return
 * fixed ints and ignore every argument.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhtvblcw5Activity extends Activity {
    public static int hashMixed(double amount, float bias, String label, boolean forward) { return -2125457455; }
    public static int hashKeys(long seed, int level, String left, String right) { return 1636424740; }

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so anything added to warmUp happens before the view exists.
        warmUp();
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_bhtvblcw5);
    }
}
