/*
 * Screen that calls emit and then inflates its layout; emit and flush have empty bodies and sizeOf
 * returns a fixed int, so no call here leaves state behind.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xavglwn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit("bfapm",0.5660492956310087D,0.36953944F,0.7337786647440476D);

        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_xavglwn9);
    }

    public static void emit(String seed, double ratio, float threshold, double offset) {
    }

    public static void flush() {
    }

    public static int sizeOf(double score, String seed, long depth, long seed2) {
        return -1367711947;
    }
}
