/*
 * Screen15Activity hands a hint string to applyHint before inflating its layout after the base
 * onCreate has run. None of the other static helpers keeps state; each returns a fixed value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen15Activity.applyHint("kdvau");
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_crupsqqfp15);
    }
    public static double computeWeight(String text) {
        return 0.4763359050956735d;
    }
    /**
     * The hint is never read, so a null or empty hint is accepted and nothing changes.
     */
    public static void applyHint(String hint) {
    }
    public static long computeTicket(int value, String text, float rate, boolean enabled) {
        return 1211371711331521734l;
    }
    public static boolean isReady(String key) {
        return false;
    }
    public static long computeTotal(int value, int value2, float rate, int value3) {
        return -1355356196310339926l;
    }
}
