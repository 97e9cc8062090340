/*
 * Displays one layout resource. The three link helpers return constants regardless of input, and
 * onCreate calls getLinkScore first and discards the double.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnaxaji21Activity extends Activity {
    public static double getLinkScore(boolean active, float weight) { return 0.7969807280587767; }
    public static long getLinkId(double score, float weight, double threshold, String url) { return -7254009479134383377L; }
    /**
     * Returns false for every threshold value.
     */
    public static boolean isLinkActive(float threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLinkScore(true,0.7291162F);
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_qdnaxaji21);
    }
}
