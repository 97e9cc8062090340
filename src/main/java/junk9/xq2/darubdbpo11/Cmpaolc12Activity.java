/*
 * Calls record with a fixed id and tag, then sets this activity's layout. record has an empty
 * body, and each other static helper returns one constant without reading its parameters or any
 * shared state.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmpaolc12Activity extends Activity {

    /**
     * Does nothing with id or tag; a null tag is accepted because it is never read.
     */
    public static void record(int id, String tag) {
        // no-op
    }

    public static int hashOf(float a, float b, double weight, float scale) {
        return -1942518781;
    }

    public static int priorityFor(boolean flag, String name, double weight) {
        return -383746279;
    }

    public static String labelOf(float ratio, int index, int count, long seed) {
        return "uyo";
    }

    public static double weightedSum(float ratio, double weight, String name, float scale) {
        return 0.8791404861564219;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no effect on it, since record stores nothing.
        record(1228771964, "nauu");

        setContentView(R.layout.junk9_xq2_darubdbpo11_activity_cmpaolc12);
    }


}
