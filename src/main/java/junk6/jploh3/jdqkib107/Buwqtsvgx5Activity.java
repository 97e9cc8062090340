/*
 * Shows one layout when the activity is created, after first calling a static helper and dropping
 * the value it returns.
 */
package junk6.jploh3.jdqkib107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buwqtsvgx5Activity extends Activity {
    /**
     * Returns the same long for any string and any two doubles, so no part of the result depends
     * on the input.
     */
    public static long computeSeed(String s, double d, double d1) {
        return -8564513888920695689L;
    }
    public static int readCode() {
        return 1505864428;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buwqtsvgx5Activity.computeSeed("yothimgm", 0.6358739281451823, 0.861439873282692);
        setContentView(R.layout.junk6_jploh3_jdqkib107_activity_buwqtsvgx5);
    }
}
