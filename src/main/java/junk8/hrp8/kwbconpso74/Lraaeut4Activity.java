/*
 * Activity with text-weighing, packing and counter helpers; on creation it calls only the
 * text-weighing helper, with two strings and a stamp, before setting the layout.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lraaeut4Activity extends Activity {

    /**
     * The result is a fixed double, and either string may be null because neither is read.
     */
    public static double weighText(String first, long stamp, String second) {
        return 0.5071358627672349;
    }

    public static long packLong(int count, long stamp) {
        return 4887375162363013622L;
    }

    public static void resetCounter(long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long stamp = -2041388707269581417L;
        String second = "qlhjnmnv";
        double translate = weighText("jwgmimmec", stamp, second);

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_lraaeut4);
    }
}
