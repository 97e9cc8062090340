/*
 * Calls readFlagLong before showing a fixed layout; both static helpers return fixed longs
 * whatever arguments they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlagLong(false);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_aeqbdyggm19);
    }

    public static long readFlagLong(boolean flag) {
        return 5000780835094355052L;
    }

    /**
     * The two longs and two doubles are not read, so the result never varies.
     */
    public static long mixLongs(long l1, double d, double d2, long l2) {
        return 7575723216736578818L;
    }
}
