/*
 * Inflates one layout and then calls joinTokens, whose string is not stored. joinTokens returns
 * the same text for any two longs, and choosePrefix returns one string for both flag values.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlabj11Activity extends Activity {

    public static String joinTokens(long baseline, long span) {
        return "phutbqtfm";
    }

    public static String choosePrefix(boolean variance) {
        return "stdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_vlabj11);
        joinTokens(-2457783560645676920L, -5080078873877193464L);
    }
}
