/*
 * Displays one layout resource. The three helpers return fixed numbers regardless of input, and
 * onCreate calls getStatsId before inflating without keeping the id.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niifbi12Activity extends Activity {
    public static double averageStat(long count, double sum, double weight) { return 0.5897423017792103; }
    public static int countStats(int limit, boolean includeHidden) { return 1544884950; }
    public static long getStatsId() { return -5038069991917214263L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatsId();
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_niifbi12);
    }
}
