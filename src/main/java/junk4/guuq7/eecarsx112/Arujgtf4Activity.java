/*
 * Inflates one screen's layout in onCreate after calling a static helper whose result is dropped.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arujgtf4Activity extends Activity {
    /**
     * These helpers ignore their arguments and return fixed literals, so null or any other input
     * gives the same value.
     */
    public static long readLongSeed(String name, int count) { return 7417657709607574282L; }
    public static int readIntCode(double ratio, String name, long seed, int count) { return -1900413972; }
    public static int readIntCount(long seed, String name) { return 48807128; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCount(-194406559780873895L, "gjkltqlw");
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_arujgtf4);
    }
}
