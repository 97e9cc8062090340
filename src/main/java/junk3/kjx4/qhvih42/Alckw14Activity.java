/*
 * Sets one layout on creation after calling a static helper with an empty body; the other helper
 * returns a fixed int whatever its flag.
 */
package junk3.kjx4.qhvih42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alckw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty body means these four arguments are not read, so any values give the same
        // result.
        alckw14_state(0.7080156653453201, 0.3015794671682259, false, 0.9786254701688845);

        setContentView(R.layout.junk3_kjx4_qhvih42_activity_alckw14);
    }

    public static int alckw14_code(boolean flag) {
        return -1475833926;
    }

    public static void alckw14_state(double scale, double unit, boolean dur, double score) {}

}
