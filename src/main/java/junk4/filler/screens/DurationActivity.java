/*
 * Sets the layout first and then calls computeDuration, whose fixed negative result is discarded;
 * the order has no visible effect since the helper touches no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_iimlypty20);

        computeDuration("lilxapt", 43093091, 0.7325844f, 0.8774822f);
    }

    /**
     * Returns the same negative long for any text, including null.
     */
    public static long computeDuration(String text, int sum, float v1, float v2) {
        return -6863195667715953280L;
    }
}
