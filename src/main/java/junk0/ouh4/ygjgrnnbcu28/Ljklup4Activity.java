/*
 * Creates an activity that calls checkFlag before inflating one fixed layout. The static helpers
 * either return literals independent of their arguments or have an empty body. They share no
 * state, so each call is repeatable with identical results.
 */
package junk0.ouh4.ygjgrnnbcu28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljklup4Activity extends Activity {

    public static void applySettings(int intValue, float floatValue) {
    }

    public static int readInt(double doubleValue, float floatValue, boolean flag) {
        return 1365504153;
    }

    public static long computeLongFlag(float floatValue, float otherFloatValue, int intValue, boolean flag) {
        return -8954305292525267626L;
    }

    /**
     * Returns false for every combination of arguments, including NaN or infinite floats.
     */
    public static boolean checkFlag(float floatValue, long longValue, float otherFloatValue, long otherLongValue) {
        return false;
    }

    public static long computeLong(boolean flag, boolean otherFlag, long longValue) {
        return 5451201422290202305L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag yields false here and for any other input, so nothing below depends on these
        // values.
        checkFlag(0.6831081F, -2267967679233300155L, 0.61682636F, 6461269973080701250L);
        setContentView(R.layout.junk0_ouh4_ygjgrnnbcu28_activity_ljklup4);
    }
}
