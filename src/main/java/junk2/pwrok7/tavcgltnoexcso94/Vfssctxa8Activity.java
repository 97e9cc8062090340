/*
 * Displays a fixed layout on creation after calling a static retry helper, which answers false
 * whatever the retry count and maximum, even here where retries is below maxTries; the other
 * helpers return fixed numbers.
 */
package junk2.pwrok7.tavcgltnoexcso94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfssctxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vfssctxa8Activity.shouldRetry(false, -1472912549, -1439175730);

        setContentView(R.layout.junk2_pwrok7_tavcgltnoexcso94_activity_vfssctxa8);
    }

    public static double fetchRatio() {
        return 0.1842374524416448;
    }

    public static float readFactor(String tag, float bias, boolean active) {
        return 0.15002668F;
    }

    public static boolean shouldRetry(boolean flag, int retries, int maxTries) {
        return false;
    }
}
