/*
 * Sets one layout on creation, then calls a static helper returning a fixed long; the other
 * helpers return constants or do nothing, whatever their inputs.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfbyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_ycfbyg6);

        // Runs after the layout is set; the returned long is discarded, so the double, flag and
        // string change nothing.
        ycfbyg6_size(0.046676518448380167, true, "kbrmtmvpcn");
    }

    /**
     * Has an empty body, so every combination of arguments leaves the program unchanged.
     */
    public static void ycfbyg6_consume(String first, double rate, String second, float scale) {}

    public static int ycfbyg6_code(double rate) {
        return -1851132260;
    }

    public static long ycfbyg6_size(double weight, boolean flag, String name) {
        return 516522789943510149L;
    }

    public static String ycfbyg6_label() {
        return "kxv";
    }

    public static boolean ycfbyg6_check(int count, boolean flag, double rate) {
        return false;
    }

}
