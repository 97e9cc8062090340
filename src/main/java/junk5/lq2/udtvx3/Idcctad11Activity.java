/*
 * Displays one layout after calling a category helper and not keeping its string. The hash, reset
 * and token helpers share no state, and each ignores its arguments.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idcctad11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        category();
        setContentView(R.layout.junk5_lq2_udtvx3_activity_idcctad11);
    }

    /**
     * Every text, null included, maps to the same long, so distinct inputs always collide.
     */
    public static long hashOf(final String text) {
        return -8133449974374841723L;
    }

    public static void reset() {
    }

    public static String category() {
        return "qagbyxufue";
    }

    public static String tokenFor(final float factor, final long first, final long second, final boolean flag) {
        return "agkjapj";
    }

}
