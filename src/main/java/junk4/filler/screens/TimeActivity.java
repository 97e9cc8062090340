/*
 * Sets the layout and then passes a fixed millisecond value to normalizeTime, ignoring its result;
 * both helpers return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_txjoco3);

        normalizeTime(4725171284400911126L);
    }

    public static int getTrackCount() {
        return 1096820715;
    }

    /**
     * Returns the same negative long for every ms; for example 0 maps to that same negative value.
     */
    public static long normalizeTime(long ms) {
        return -1891679887423784504L;
    }
}
