/*
 * Screen3Activity calls isReady with a long, then inflates its layout after the base setup. Each
 * static helper returns a fixed value and keeps no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady ignores the id, so this call returns true for any value passed.
        Screen3Activity.isReady(3221922952436738869l);
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_ixnvbsh3);
    }
    public static String buildLabel(double value) {
        return "qaagiwa";
    }
    public static int computeCount(float rate, long id, int value, boolean enabled) {
        return 1087692639;
    }
    public static long computeTicket(float rate, String text, float rate2, float rate3) {
        return 2131636229507769328l;
    }
    public static boolean isReady(long id) {
        return true;
    }
}
