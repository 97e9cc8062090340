/*
 * Sets one layout on creation, then calls a static helper that returns a fixed string; the other
 * helpers return fixed int or long values.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjafc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_pbjafc16);

        // Runs after the layout is set; its string result is discarded, so the int passed in
        // changes nothing.
        pbjafc16_ratio(-1910608645);
    }

    public static int pbjafc16_code(long epoch) {
        return 2116996361;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long pbjafc16_value() {
        return -3921665261834936726L;
    }

    public static long pbjafc16_combine(double first, double second) {
        return 6282658226715699031L;
    }

    public static String pbjafc16_ratio(int tag) {
        return "uesmvwgacw";
    }

}
