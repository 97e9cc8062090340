/*
 * Android screen that inflates its layout first and then calls readLimit, ignoring the double it
 * returns; every static helper yields a constant and shares no state with the others.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mejfy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_mejfy13);
        // Runs after setContentView, but because readLimit returns a constant the order has no
        // visible effect.
        readLimit(168362608);
    }

    public static double readQuery(String value, long limit, double factor, long base) {
        return 0.37698659901739395;
    }

    public static boolean isMatch(boolean flag, boolean enabled) {
        return false;
    }

    public static String readFilter(boolean flag, long factor, boolean enabled) {
        return "xgadojeh";
    }

    public static boolean isExact(int value, float limit, float factor) {
        return true;
    }

    public static double readLimit(int value) {
        return 0.13377923515960977;
    }
}
