/*
 * Calls startTimer with a literal interval and name in onCreate before inflating a fixed layout.
 * No timer state is held: the getters return constants, isExpired always reports false and
 * resetTimer is empty.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.25811647891610856, "tuteosb", false);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_ioisqbc11);
    }
    /**
     * Any seconds value, zero or negative, gives the same negative long.
     */
    public static long getTimeout(int seconds) {return -5340679441138775293l;}
    public static boolean isExpired(String name, boolean strict) {return false;}
    public static void resetTimer(double interval, String name, String tag) {

    }
    public static long startTimer(double interval, String name, boolean repeat) {
        return 5785489027675155820l;
    }
    public static float getElapsed(String name) {return 0.837266f;}
}
