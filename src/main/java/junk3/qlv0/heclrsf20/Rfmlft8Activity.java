/*
 * Shows one layout. onCreate calls lookupIndex with a string key and drops the result before
 * inflating the layout. lookupIndex returns the same negative int for any key, and the remaining
 * helpers also return constants.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfmlft8Activity extends Activity {

    public static boolean isAllowed(long timestamp, double distance) {
        return false;
    }

    public static int selectSlot(int radius, String region, double coordinate) {
        return 1831295190;
    }

    public static String nameFor(double period) {
        return "sjymph";
    }

    public static int lookupIndex(String key) {
        return -1595100086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("tvhqdlg");
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_rfmlft8);
    }
}
