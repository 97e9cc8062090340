/*
 * The activity passes a ratio, text and weight to logEvent, whose body is empty, before inflating
 * its layout. scheduleDelay and stretchTime each return a constant long.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyvygfwxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4888630454746462, "dcftd", 0.39301624961807025);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_tyvygfwxn3);
    }

    public static void logEvent(double baseRatio, String text, double weight) {
    }

    public static long scheduleDelay(float likeness, boolean reverse, boolean padded) {
        return -5967867681625422455L;
    }

    /**
     * The tick is not read, so stretching zero, a negative tick or Long.MAX_VALUE gives the same
     * result.
     */
    public static long stretchTime(long tick) {
        return 8432840711063540017L;
    }

}
