/*
 * Reads getBaseTime once and then sets its layout; all five helpers return literals, so seeds,
 * indexes, ratios and tags come out the same for every input, including null text.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Losyypc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored.
        getBaseTime();
        setContentView(R.layout.junk8_vjy2_smsja98_activity_losyypc4);
    }
    public static long nextSeed(boolean flag) {
        return 3135893180847059058l;
    }
    public static int mapIndex(float value, double scale) {
        return -731733719;
    }
    public static float parseRatio(String text) {
        return 0.3915323f;
    }
    public static long getBaseTime() {
        return -1526911003103310104l;
    }
    public static String buildTag(double value, int first, int second) {
        return "puwi";
    }
}
