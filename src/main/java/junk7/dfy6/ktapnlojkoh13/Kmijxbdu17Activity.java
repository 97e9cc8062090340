/*
 * Activity that sets its layout first and only then calls mixLongs; applyFlagState has an empty
 * body and the other static helpers each return a fixed long, so no input reaches any result.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmijxbdu17Activity extends Activity {
    public static void applyFlagState(boolean value, float text) {
    }


    public static long readTimeoutConstant() {
        return 6676020511404086149L;
    }


    public static long readLongFlag(boolean index, boolean check) {
        return -2601146685981199248L;
    }


    public static long mixLongs(long totalFirst, long totalLast) {
        return -4951027368096349816L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_kmijxbdu17);
        // Called after setContentView, unlike most activities in this package; the fixed long it
        // returns is not kept.
        mixLongs(2222511044354998440L, -7243837012373955774L);
    }
}
