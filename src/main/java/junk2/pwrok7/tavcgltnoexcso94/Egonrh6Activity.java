/*
 * Sets a fixed layout when created, after calling a static helper that returns a constant whatever
 * its seed, total, offset or strict flag; the other helper likewise always reports true.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egonrh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Egonrh6Activity.countRetries(1794852172, -1970610722, -7150149163490017001L, false);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_egonrh6);
    }

    public static boolean isAvailable(int id, float weight, String label) {
        return true;
    }

    public static int countRetries(int seed, int total, long offset, boolean strict) {
        return -1012398360;
    }
}
