/*
 * Calls paletteName with literal arguments on creation, ignores the string it returns, and then
 * inflates the layout. Each of the five helpers returns a fixed value, so none computes anything
 * from its arguments.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnvcwrlm11Activity extends Activity {
    public static int themeId(long l, double d, long l1, long l2) {
        return 239551726;
    }
    /**
     * Returns the same negative int for every d.
     */
    public static int accentColor(double d) {
        return -3412306;
    }
    public static String fontName(double d, double d1) {
        return "xcwvxq";
    }
    /**
     * Gives the same int for every i, zero and negatives included.
     */
    public static int sizeFor(int i) {
        return 683598580;
    }
    public static String paletteName(int i, double d, int i1, boolean b) {
        return "yocxh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnvcwrlm11Activity.paletteName(405629761, 0.34682170839841076, 1375923510, false);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_rnvcwrlm11);
    }
}
