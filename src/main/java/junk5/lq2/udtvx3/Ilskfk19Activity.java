/*
 * Displays one layout. Before inflating it, it calls a window helper that ignores both bounds and
 * both flags and returns a fixed negative long.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilskfk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowFor(5467222834478171326L, true, false, 2673111471148342063L);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_ilskfk19);
    }

    public static long windowFor(final long start, final boolean first, final boolean second, final long end) {
        return -7451199053046489432L;
    }

}
