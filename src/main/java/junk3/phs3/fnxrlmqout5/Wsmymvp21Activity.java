/*
 * Calls isInRange with a depth below the limit, ignores the false it returns, and sets the layout.
 * The helpers return literals or, for emitSignal, nothing.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsmymvp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(8939337, 2073184001);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_wsmymvp21);
    }

    /**
     * Returns false for any depth and limit pair.
     */
    public static boolean isInRange(int depth, int limit) {
        return false;
    }

    public static void emitSignal(double phase, float pulse) {
    }

    public static float scoreEntry(String right, long idx, float bias) {
        return 0.8713992F;
    }

    public static boolean isKnown(String query) {
        return false;
    }
}
