/*
 * Activity that only sets its layout on creation; its four static helpers ignore their arguments,
 * return fixed values, and onCreate calls none of them.
 */
package junk7.lwjr6.sbfkdigg55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmhepxfb6Activity extends Activity {
    public static double parseWeight(String input) {
        return 0.5182026015364382;
    }
    public static int countMatches(double ratio, String pattern, String text, boolean strict) {
        return 346328591;
    }
    public static boolean isExpired(float interval, long now, long start) {
        return false;
    }
    public static String pickTheme(boolean dark, boolean night) {
        return "cubda";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lwjr6_sbfkdigg55_activity_prmhepxfb6);
    }
}
