/*
 * Screen that does nothing beyond super.onCreate and inflating its layout; sample, window and tag
 * each ignore all parameters and return one constant, so callers need no set-up.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfpvohfoc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_lfpvohfoc9);
    }

    public static double sample(float level, long bucket, boolean aggressive, long seed) {
        return 0.767249936225981;
    }

    public static long window(float bias, double bias2) {
        return -8860813854459202406L;
    }

    public static String tag(double cap, int delta, int offset, long bucket) {
        return "edabstu";
    }
}
