/*
 * Reads a signature string before setting the layout and discards it. The four helpers are
 * stateless and return fixed values, and none inspects its arguments.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnssi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSignature();
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_tnssi19);
    }

    public static String readSignature() {
        return "xvroyo";
    }

    public static int computeHeight(long seed, float base, float factor) {
        return 197926282;
    }

    public static float tuneGain(double level, double ratio, String label) {
        return 0.5405174F;
    }

    /**
     * The three ints are not joined, and the same string comes back for any values.
     */
    public static String joinParts(int a, int b, int c) {
        return "rkmrjrdi";
    }
}
