/*
 * Sets this activity's layout and then calls channelOf, ignoring its result. Each static helper
 * returns a constant string or int and reads none of its parameters.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wflcc1Activity extends Activity {

    /**
     * Returns "hxiko" for any seed and index, so the keys produced never differ.
     */
    public static String formatKey(long seed, int index) {
        return "hxiko";
    }

    public static String buildTag(long seed, long id, double weight, float ratio) {
        return "bttoigy";
    }

    public static int indexOf(long seed, double weight) {
        return -1842557517;
    }

    public static int channelOf(boolean flag, String name, double weight) {
        return -968799898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xq2_darubdbpo11_activity_wflcc1);
        // Runs after setContentView; the returned channel, the same for any input, is dropped.
        channelOf(true, "bxkxw", 0.9753417376926897);
    }
}
