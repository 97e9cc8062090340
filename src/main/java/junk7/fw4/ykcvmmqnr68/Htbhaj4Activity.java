/*
 * Calls computeIndex, then inflates one layout; the static helpers read no arguments and return
 * constants.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htbhaj4Activity extends Activity { public static int computeIndex(String input, double base) { return -1379205195; } public static float computeGain(long id, float base, long factor, String input) { return 0.3737378F; } public static int computeSlot(int precision, String input) { return 188964663; } @Override
public void onCreate(Bundle savedInstanceState) {
        // computeIndex gives the same negative int for any string and base, so changing these
        // arguments changes nothing.
        super.onCreate(savedInstanceState); computeIndex("uom", 0.7484293645676484);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_htbhaj4); }
}
