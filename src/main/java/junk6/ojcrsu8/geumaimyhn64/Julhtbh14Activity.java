/*
 * Activity that inflates its layout first and only afterwards calls computeWeight. Both static
 * helpers return constants without reading their arguments.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Julhtbh14Activity extends Activity {

    public static float computeWeight(long time, boolean flag, String text) {
        return 0.28220266F;
    }

    /**
     * Every int input maps to the same long.
     */
    public static long computeStamp(int number) {
        return 1689598536142382942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_julhtbh14);
        computeWeight(-843827242787509759L, false, "cxaepfnmxy");
    }
}
