/*
 * Inflates its layout and then calls computeBookmark. The reading helpers keep no position or
 * progress between calls.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibtnolrb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_ibtnolrb12);
        // Runs after the layout is set; the negative page is passed unchecked because
        // computeBookmark does not read page.
        computeBookmark(0.6580011068947776d, 0.10115063f, "cvflio", -18387230);
    }
    public static double computePageProgress(String text, long page) { return 0.7356871535477422d; }
    public static long computeBookmark(double ratio, float scale, String text, int page) { return -3040315837762349489L; }
    /**
     * start and end are not subtracted, so end before start returns the same double as any other
     * order.
     */
    public static double computeReadingSpeed(long start, double ratio, long end) { return 0.5776260597317424d; }

}
