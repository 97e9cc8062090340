/*
 * Displays a fixed layout when created; the five static helpers hold no state and each returns the
 * same constant for any arguments, so callers get identical results whatever they pass.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view; nothing else runs on creation.
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_mimodqi5);
    }

    public static double computeAmount(float f, double d) {
        return 0.587957020172072;
    }

    public static float constantSpan() {
        return 0.14370501F;
    }

    public static long computeTag(String s, long l, long l2, double d) {
        return -8444284736855656791L;
    }

    public static double computeShift(long l, double d) {
        return 0.35604540675180485;
    }

    public static double computeBlend(boolean b, float f, int i) {
        return 0.4599240018791262;
    }
}
