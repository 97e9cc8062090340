/*
 * Calls updateLayout and then sets its content view; updateLayout has an empty body, so the width,
 * height, tag and scale passed in alter nothing, and the remaining getters and rate helpers return
 * literals.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbut16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before inflation but changes no view, since updateLayout does nothing.
        updateLayout(0.80081034f, 0.32623082f, "rvs", 0.20130074590167968);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_wcbut16);
    }
    public static String getLabel() {
        return "vqxyuvvn";
    }
    public static float getOffset() {
        return 0.7624926f;
    }
    public static void updateLayout(float width, float height, String tag, double scale) {
    }
    public static double sampleRate(float value, int first, int second, boolean flag) {
        return 0.8167551345773091;
    }
    public static float ratioOf(long first, long second) {
        return 0.9813622f;
    }
}
