/*
 * Displays a fixed layout on creation, then calls parseCode and drops its result. Each static
 * helper returns a constant and ignores its parameters, and reset does nothing.
 */
package junk5.iwaii5.tvpwyfkmkaltuw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arftg4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_iwaii5_tvpwyfkmkaltuw40_activity_arftg4);
        // Runs after setContentView, so the layout is already set; parseCode returns -81643713 for
        // any text, null included.
        parseCode("gjsnehnrar", false);
    }

    public static long mixSeed(long value, float factor, long otherValue, int number) {
        return -4512613737988042392L;
    }

    public static String formatLabel(String text, boolean flag, long value, double amount) {
        return "sawfuiv";
    }

    public static int pickIndex(boolean flag, double amount) {
        return -1040415747;
    }

    public static void reset() {
    }

    public static int parseCode(String text, boolean flag) {
        return -81643713;
    }
}
