/*
 * Calls computeKey, drops the long it returns, and then shows a fixed layout; each helper returns
 * a constant independent of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change the screen, as its value is not kept.
        computeKey(false, 0.7886388731678855, "epqknnqfee");
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_jnkoq26);
    }

    public static int computeIndex(int i, double d, long l) {
        return 82432664;
    }

    public static long computeKey(boolean b, double d, String s) {
        return 2206343423000358433L;
    }

    public static double constantRatio() {
        return 0.4281849002417011;
    }
}
