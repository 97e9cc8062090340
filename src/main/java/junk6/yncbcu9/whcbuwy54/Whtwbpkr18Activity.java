/*
 * Displays a single layout on creation; each static helper returns a constant, so isEnabled and
 * isValid always report true.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whtwbpkr18Activity extends Activity { public static int getLimit() { return 140974781; } public static boolean isEnabled() { return true; } public static double scaleValue(double factor) { return 0.8008756174304202; } public static boolean isValid(String n) { return true; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double whatever factor is passed.
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_whtwbpkr18); scaleValue(0.5853023635874096); }
}
