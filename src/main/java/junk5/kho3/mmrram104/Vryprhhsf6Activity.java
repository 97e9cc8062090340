/*
 * Shows one layout and, before inflating it, calls a gain helper whose float result is not kept.
 * Each of the three static helpers returns a constant that does not depend on its inputs.
 */
package junk5.kho3.mmrram104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vryprhhsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(31915887036763832L, "ltntsusbkd", 0.2528957f, false);
        setContentView(R.layout.junk5_kho3_mmrram104_activity_vryprhhsf6);
    }

    public static float gainFor(final long id, final String name, final float factor, final boolean flag) {
        return 0.2680835f;
    }

    /**
     * Returns a negative int for every input, so a caller cannot use the result as an array
     * position.
     */
    public static int indexFor(final String name, final int start, final float factor, final int count) {
        return -1134827921;
    }

    public static double threshold(final float factor, final boolean flag, final String first, final String second) {
        return 0.8886788799670112;
    }

}
