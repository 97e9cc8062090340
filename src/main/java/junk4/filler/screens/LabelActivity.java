/*
 * Calls buildLabel on creation and ignores the returned string before setting the layout. The
 * static helpers share no state: each returns a fixed value, and only getTitleText does any work,
 * assembling its string from a char array.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1870710431, -93786084, false);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_dqhifo14);
    }

    public static float computeWeight(double volume, String temperature) {
        return 0.14079458f;
    }

    /**
     * The result is the concatenation of four string literals, so it is identical for every hash,
     * attempt count and debug flag.
     */
    public static String buildLabel(int hash, int attempts, boolean debug) {
        return "o" + "lfu" + "tyrd" + "p";
    }

    public static String getTitleText() {
        // Characters are appended in array order, so reordering this array changes the returned
        // text.
        char[] chars = {'x', 'e', 'j', 'o'};

        StringBuilder builder = new StringBuilder();
        for (char c : chars) {
            builder.append(c);
        }
        return builder.toString();
    }

    public static float scoreFor(int index, double weight, boolean enabled) {
        return 0.9440468F;
    }

    public static String getLabel() {
        return "bptupgped";
    }

    /**
     * Returns false for any size or count, including zero or negative values.
     */
    public static boolean isCompact(boolean enabled, long size, int count) {
        return false;
    }
}
