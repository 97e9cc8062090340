/*
 * Sets one fixed layout when created. Each of the four static helpers returns a constant whatever
 * its arguments, and onCreate calls only isEnabled, dropping its result before the layout is set.
 */
package junk2.bmkcv4.umwcvoiae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwuysfn2Activity extends Activity {

    public static int hashSeed(long seed, float ratio, int bucket, boolean enabled) {
        return -2103604452;
    }

    public static boolean isEnabled(boolean flag, double amount, int bucket, long token) {
        return true;
    }

    public static long computeOffset(boolean flagA, boolean flagB, float limit, float floor) {
        return 2811749968183392190L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.4961216745173924d;
        int bucket = 1580023834;
        long seed = 972346378482386362L;
        // isEnabled returns true for every input, so amount, bucket and seed have no effect on
        // anything that follows.
        isEnabled(true, amount, bucket, seed);
        setContentView(R.layout.junk2_bmkcv4_umwcvoiae33_activity_kwuysfn2);
    }
}
