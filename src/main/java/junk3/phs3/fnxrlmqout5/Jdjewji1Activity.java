/*
 * Merges two fixed doubles through mergeStamps before setting the layout, ignoring the long
 * result. The helpers keep no state, and each returns a literal or, for flushBuffer, nothing.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdjewji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(0.47481232558741737, 0.3495299346551486);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_jdjewji1);
    }

    public static long mergeStamps(double left, double right) {
        return -8139859710172964179L;
    }

    /**
     * The name, the strict flag and the count have no effect on the score.
     */
    public static float weighScore(String name, boolean strict, long count) {
        return 0.20102853F;
    }

    public static void flushBuffer(double chance) {
    }

    public static String composeMessage(float amount, long mood, String tag) {
        return "waouq";
    }
}
