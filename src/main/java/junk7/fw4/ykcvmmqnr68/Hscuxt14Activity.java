/*
 * Calls getScore and then sets a single layout; each of its four static helpers returns a fixed
 * value regardless of input.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hscuxt14Activity extends Activity { public static int getCount() { return -1642411713; } public static float getScore(String input, float precision) { return 0.68007475F; } public static String buildLabel(int precision, String input, double offset) { return "kohqbeocaa"; } public static double getRatio(boolean flag) { return 0.17053431134718244; } @Override
public void onCreate(Bundle savedInstanceState) {
        // getScore yields the same float for any string and precision.
        super.onCreate(savedInstanceState); getScore("wiuv", 0.9180153F);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_hscuxt14); }
}
