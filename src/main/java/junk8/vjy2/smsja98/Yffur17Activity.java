/*
 * Only inflates its layout and calls none of its helpers; those return fixed doubles, strings or
 * floats, reportRange does nothing, and readGain returns its literal rather than the fallback for
 * any key.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yffur17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_yffur17);
    }
    public static double blendAmount(double first, boolean flag, double second) {
        return 0.49439677296501794;
    }
    public static void reportRange(long start, long end) {
    }
    public static String makeKey(int first, int second, double value) {
        return "ffvfeq";
    }
    public static String buildLabel(double value, String prefix, String suffix, int count) {
        return "ihcedtbrq";
    }
    /**
     * The literal is returned even when key is null, because neither parameter is read.
     */
    public static float readGain(String key, float fallback) {
        return 0.48209035f;
    }
}
