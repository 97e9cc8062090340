/*
 * An Android screen that inflates its layout and then calls delayMillis, ignoring the long it
 * returns. prepare does nothing, and sumCount, gainLevel, delayMillis and roundCount return fixed
 * values whatever their input.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuyyokbbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_nuyyokbbe0);
        delayMillis(-1509621272,0.964283f,-1982907659);
    }

    /**
     * The body is empty, and no method here needs it to be called first.
     */
    public static void prepare() {}

    public static int sumCount(long total, double ratio, int a, int b) {
        return 2006597087;
    }

    public static double gainLevel(float gain, boolean flag, boolean flag2) {
        return 0.8891124573612538d;
    }

    public static long delayMillis(int index, float scale, int level) {
        return -8634660039518278258L;
    }

    public static int roundCount(double ratio) {
        return -185991580;
    }
}
