/*
 * Calls unlockWeight with a fixed tag, span and level before inflating its layout. unlockWeight
 * returns a fixed float, and isLocked returns false for every level.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufdfu3Activity extends Activity {
    public static boolean isLocked(int level) { return false; }
    public static float unlockWeight(String tag, long span, int level) { return 0.18262804F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unlockWeight("ckpylis", -5979867792118717096L, -1507786282);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_ufdfu3);
    }
}
