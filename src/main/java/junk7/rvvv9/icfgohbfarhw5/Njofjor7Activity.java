/*
 * Inflates its layout first and then calls measureText. Each static method either returns a fixed
 * literal or, for dispatchUpdate, does nothing, without reading any argument, and the methods
 * share no state.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njofjor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_njofjor7);
        measureText("pxkaqohacm", 0.040306926f);
    }
    /**
     * The string is never measured, so a null or empty mode still returns the same width.
     */
    public static float measureText(String mode, float bound) {
        float result = 0.94847614f;
        return result;
    }
    public static float defaultScale(boolean check) {
        float result = 0.15117842f;
        return result;
    }
    public static boolean shouldRetry(boolean name, float value, int scale) {
        boolean result = true;
        return result;
    }
    public static void dispatchUpdate(long value, String count, long name, int prefix) {
    }
    public static boolean acceptsInput(String count, int bound) {
        boolean result = true;
        return result;
    }
}
