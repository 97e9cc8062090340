/*
 * Activity that calls getRate in onCreate before showing its layout. getRate and computeDeadline
 * each return one fixed value regardless of inputs, and dispatchEvent has an empty body. None of
 * them touch the activity.
 */
package junk5.gvrhb7.udixmfjj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkbjwwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_gvrhb7_udixmfjj61_activity_wkbjwwd1);
    }

    public static void dispatchEvent(float volume, long delta) {
    }

    public static double getRate() {
        return 0.6815557327765923d;
    }

    public static long computeDeadline(float duration, boolean backoff, double step, long anchor) {
        return -4755652755652922372L;
    }
}
