/*
 * Inflates one screen's layout after reading a fixed label that onCreate does not keep.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkirxxob14Activity extends Activity {
    /**
     * Helpers here return literals and never read their arguments, whatever seed, value or enabled
     * is passed.
     */
    public static int readIntDepth(long seed, int count, float value, boolean enabled) { return -1786351132; }
    public static boolean checkVisible(float value, boolean enabled) { return false; }
    public static String readLabelText() { return "lcwbn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText();
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_hkirxxob14);
    }
}
