/*
 * Creates an activity that calls readDouble and then inflates one fixed layout. Every static
 * helper either returns a literal that does not depend on its arguments or has an empty body. No
 * helper keeps state, so their call order does not matter.
 */
package junk0.ouh4.ygjgrnnbcu28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coulrpt5Activity extends Activity {

    public static void applyLevel(float floatValue, long longValue) {
    }

    public static String readText(long longValue, int intValue) {
        return "rbbfrdkrf";
    }

    public static int readInt(double doubleValue) {
        return 1705431854;
    }

    public static String readLabel() {
        return "eqp";
    }
    public static double readDouble() {
        return 0.48726403157043374;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble takes no input and returns the same literal on each call, so this call cannot
        // change what the layout below shows.
        readDouble();
        setContentView(R.layout.junk0_ouh4_ygjgrnnbcu28_activity_coulrpt5);
    }
}
