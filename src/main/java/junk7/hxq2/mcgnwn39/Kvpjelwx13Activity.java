/*
 * Sets the layout first and afterwards calls a helper with two longs and a flag, ignoring its
 * result. That helper returns one fixed double for any arguments, and the text reader returns a
 * fixed string.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvpjelwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_kvpjelwx13);

        computeDoubleFromLongs(8495320797021407632L, -4321009339520170512L, true);
    }

    public static double computeDoubleFromLongs(long a, long b, boolean c) {
        return 0.2992341455836143;
    }

    public static String readDefaultText() {
        return "cayediyecw";
    }
}
