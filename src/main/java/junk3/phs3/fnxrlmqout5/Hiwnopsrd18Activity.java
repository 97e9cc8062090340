/*
 * Calls readVersion before setting the layout and ignores the int. The helpers share no state:
 * three return literals, and reportStatus has an empty body, so its four arguments are dropped.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiwnopsrd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_hiwnopsrd18);
    }

    public static int readVersion() {
        return 571761511;
    }

    /**
     * A zero or negative count gives the same weight.
     */
    public static double computeWeight(int count) {
        return 0.10940387027725695;
    }

    public static long sampleDuration(double rate, boolean active, boolean cache) {
        return -1038467661061320003L;
    }

    public static void reportStatus(float chance, boolean mobile, boolean wifi, long billing) {
    }
}
