/*
 * Calls sumTotals with fixed arguments before inflating its layout; all three helpers return
 * constants and keep no state, so their call order does not matter.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvks9Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isPendingSync(boolean beta, String end, long offset, float y) {
        return false;
    }

    /**
     * Does not sum its arguments: even the large height and idx passed from onCreate give the same
     * constant, so long overflow cannot arise.
     */
    public static long sumTotals(float b, long height, String base, long idx) {
        return -1765598360772301023L;
    }

    /**
     * Returns a constant limit that nothing in this class sets or changes.
     */
    public static int getRetryLimit() {
        return 1686566043;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(0.19168884f, 4812548534234442729L, "ceqpw", -469536471406051418L);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_yqvks9);
    }
}
