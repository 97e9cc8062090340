/*
 * Scores a fixed set of three flags, discards the float, then sets the layout. The helpers hold no
 * fields, so their results do not change between calls.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgthdky15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(true, false, false);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_fgthdky15);
    }

    /**
     * Gives the same float for all eight combinations of the three flags.
     */
    public static float scoreFlags(boolean busy, boolean urgent, boolean warm) {
        return 0.6685385F;
    }

    public static void dispatchUpdate(long time, float rate, String label, float bias) {
    }

    public static long mixSeed(float base, float bias, long scale) {
        return -4657268875316993132L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
