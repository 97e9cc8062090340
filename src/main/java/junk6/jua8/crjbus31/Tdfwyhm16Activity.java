/*
 * On creation, calls formatCode with literal arguments, drops the resulting string, then inflates
 * the layout. The other helpers also return constants, so scaleFactor and ratioFor do not combine
 * base, scale or multiplier.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdfwyhm16Activity extends Activity {
    public static String couponLabel() {
        return "xpteiqibh";
    }
    /**
     * For example, ratioFor(true, 2.0, 3.0) and ratioFor(false, 0.0, 0.0) both return this same
     * double.
     */
    public static double ratioFor(boolean premium, double base, double scale) {
        return 0.4322659445880843;
    }
    public static int slotCount(long total) {
        return 1330272831;
    }
    public static double scaleFactor(double base, long extra, double multiplier) {
        return 0.09773078152959258;
    }
    /**
     * The negative year passed in onCreate is accepted, because year is never read.
     */
    public static String formatCode(double ratio, int year, String campaign) {
        return "phwtdhw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdfwyhm16Activity.formatCode(0.38816289358578626, -1069110055, "lynddqrev");
        setContentView(R.layout.junk6_jua8_crjbus31_activity_tdfwyhm16);
    }
}
