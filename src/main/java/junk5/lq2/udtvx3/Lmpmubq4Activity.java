/*
 * Inflates one layout and only then calls a delay method whose body is empty. Each remaining
 * static helper either does nothing or returns a fixed value.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmpmubq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq2_udtvx3_activity_lmpmubq4);
        // This call runs after the layout is set, but because its body is empty, the order has no
        // visible effect.
        applyDelay(true, -7531110426471253226L, 0.11661613f);
    }

    public static float levelFor(final int count, final long id, final boolean flag) {
        return 0.7740575f;
    }

    public static void applyBias(final float bias) {
    }

    public static double curveAt(final int index) {
        return 0.45954621987703426;
    }

    public static void applyDelay(final boolean flag, final long delay, final float before) {
    }

}
