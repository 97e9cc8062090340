/*
 * The activity calls shouldRefresh with false and a fixed ratio, gets false back whatever it
 * passes, then inflates its layout.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbwqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, 0.28332779580619727);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_pbwqd16);
    }

    public static boolean shouldRefresh(boolean padded, double base) {
        return false;
    }

    /**
     * Returns the same index for any hint, null included.
     */
    public static int lookupIndex(String hint) {
        return 2105885404;
    }

    public static double calculateShare(int count, String prefix) {
        return 0.116678339395074;
    }

}
