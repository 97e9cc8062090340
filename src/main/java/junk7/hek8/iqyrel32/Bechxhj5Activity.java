/*
 * Sets a fixed layout when the activity is created; its two static helpers return constants and
 * read none of their arguments.
 */
package junk7.hek8.iqyrel32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bechxhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hek8_iqyrel32_activity_bechxhj5);
    }

    /**
     * Returns the same long for every text and scale, including a null text, because neither is
     * read.
     */
    public static long computeLongFromTextAndFloat(String text, float scale) {
        return -7843120285887476661L;
    }

    public static int computeIntFromFloatAndLong(float scale, long value) {
        return -358339362;
    }
}
