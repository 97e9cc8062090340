/*
 * Calls loadOffset during onCreate before inflating its layout; the static helpers return
 * constants regardless of arguments, and reset has an empty body.
 */
package junk0.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before the layout exists, so anything done here cannot reach views yet.
        loadOffset();
        setContentView(R.layout.junk0_dlrue6_ndiupxjc37_activity_bpgyha4);
    }
    public static long mixSeed(int count, double factor, long start, long end) {
        return 6391779326153691675l;
    }
    public static long loadOffset() {return 2901924035252396242l;}
    public static void reset() {

    }
    public static float measureRatio(long total, int part) {return 0.5750215f;}
}
