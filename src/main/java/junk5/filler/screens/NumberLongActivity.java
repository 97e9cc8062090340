/*
 * Calls readLongFromNumbers and discards its long before showing a fixed layout; both helpers
 * return fixed longs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NumberLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromNumbers(-1617790612, 2429741579783817343L, 0.06592611963836825);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_akqonpsd24);
    }

    /**
     * The int, long and double inputs are neither read nor combined, so the result is constant.
     */
    public static long readLongFromNumbers(int i, long l, double d) {
        return 9110268239235787010L;
    }

    public static long constantLong() {
        return -3596173664526273062L;
    }
}
