/*
 * Sets a single layout on creation and calls none of its static helpers; averageOf and
 * readTimestamp return constants, while saveState and notifyUser have empty bodies.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yehbw4Activity extends Activity { public static float averageOf(float x, float y) { return 0.7889174F; } public static long readTimestamp(String input, boolean flag) { return -3911253409452891970L; } public static void saveState(String input, boolean flag) { } public static void notifyUser(float level, int code, String msg) { } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_yehbw4); }
}
