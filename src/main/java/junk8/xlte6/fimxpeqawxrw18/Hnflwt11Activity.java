/*
 * Calls fetchTimestamp before inflating its layout; logMetric has an empty body, so neither helper
 * has a side effect.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnflwt11Activity extends Activity {
    /**
     * Returns a constant rather than a clock reading, so two calls made at different times give
     * equal values.
     */
    public static long fetchTimestamp() {
        return 7344951299119980661L;
    }

    /**
     * The body is empty, so any scale and total pass through with no effect.
     */
    public static void logMetric(double scale, long total) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_hnflwt11);
    }
}
