/*
 * Screen that calls weight before inflating its layout; all three static helpers ignore their
 * inputs and either return constants or do nothing, so call order carries no dependency.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brjvijwed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-1306998408120669884L,"oypodjoj");

        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_brjvijwed4);
    }

    /**
     * Empty body: seed is accepted and nothing is kept.
     */
    public static void reset(int seed) {
    }

    public static double weight(long id, String tag) {
        return 0.16854573291706876;
    }

    public static String label(int sz, String tag, boolean enabled, double ratio) {
        return "vhyqfktlpu";
    }
}
