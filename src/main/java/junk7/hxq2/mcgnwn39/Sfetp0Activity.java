/*
 * Builds a text from a long id and a float factor in onCreate, ignores it, and then sets the
 * content view. The four other helpers are not called here; the logging one has an empty body and
 * the rest return constants independent of their inputs.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfetp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTextFromLongFloat(3396127546702178687L, 0.26082695f);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_sfetp0);
    }

    public static float computeFloatFromIntsDouble(int a, int b, double level) {
        return 0.032122314f;
    }

    /**
     * Returns the same long for every key and count, and a null key is never dereferenced.
     */
    public static long computeLongFromTextInt(String key, int count) {
        return -1546933765553769288L;
    }

    public static void logFlagsDoubles(boolean isReady, double a, boolean isDebug, double b) {
    }

    public static String buildTextFromLongFloat(long id, float factor) {
        return "engtt";
    }

    /**
     * Neither flag nor the mode influences the double returned.
     */
    public static double computeDoubleFromFlagsText(boolean hasKey, String mode, boolean isEnabled) {
        return 0.8245500638575041;
    }
}
