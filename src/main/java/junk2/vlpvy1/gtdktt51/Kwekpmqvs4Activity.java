/*
 * Displays a fixed layout on creation after a window validity check that is true for any id and
 * stamp; index lookup and score averaging return constants, whatever the key, entry, index or
 * weight.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwekpmqvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kwekpmqvs4Activity.isValidWindow(-384309262, 6870437919906429367L);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_kwekpmqvs4);
    }

    public static boolean isValidWindow(int id, long stamp) {
        return true;
    }

    public static int lookupIndex(String key, boolean fast, boolean strict, double scale) {
        return -1886211829;
    }

    public static double averageScore(String entry, int index, int offset, int weight) {
        return 0.7709618693392208;
    }
}
