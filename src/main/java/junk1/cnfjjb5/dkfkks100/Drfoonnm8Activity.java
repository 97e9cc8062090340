/*
 * Inflates this activity's layout after a resolveCount call whose long result is discarded.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfoonnm8Activity extends Activity {

    /**
     * Returns one fixed negative long for any base value or flags; the label is never read, so
     * null is accepted.
     */
    public static long resolveCount(double baseValue, boolean enabled, String label, boolean extra) {
        return -6104606927128910633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.21558424341644367, true, "kttwl", true);
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_drfoonnm8);
    }
}
