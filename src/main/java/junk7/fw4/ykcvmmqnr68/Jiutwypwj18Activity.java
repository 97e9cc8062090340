/*
 * Calls computeWeight and then sets one layout; its helpers keep no state and return constants,
 * with isLocked always false.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiutwypwj18Activity extends Activity { public static long computeHash(long id, boolean flag) { return 3857163090030716159L; } public static boolean isLocked() { return false; } public static long computeBias(float base, int id) { return 8335168181920205298L; } public static float computeWeight(long factor, float base, long result, float precision) { return 0.6893971F; } @Override
public void onCreate(Bundle savedInstanceState) {
        // computeWeight reads none of its two longs and two floats, so any values here give the
        // same float.
        super.onCreate(savedInstanceState); computeWeight(1832879011058271108L, 0.7174395F, -5195849928928807982L, 0.4955638F);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_jiutwypwj18); }
}
