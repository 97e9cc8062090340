/*
 * Only inflates its layout on creation; the static helpers are not called there, and they ignore
 * their arguments: pageIndex returns a fixed int, isImageFile true, and setColumns does nothing.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfblmaqfx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_pfblmaqfx15);
    }

    public static int pageIndex(boolean initialThreshold, double total) {
        return -1041963700;
    }

    public static boolean isImageFile(String seed) {
        return true;
    }

    public static void setColumns(int seed, int reason) {
    }
}
