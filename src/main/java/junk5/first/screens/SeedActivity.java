/*
 * Calls mixSeed with a constant seed before setting the layout. mixSeed and readCode each return a
 * fixed value, so the same result comes back for any seed, flag, stamp or label.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1920399912, true);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_igcyath2);
    }

    public static int readCode(long stamp, String label) {
        return -336096855;
    }

    public static long mixSeed(int seed, boolean flag) {
        return 3437669189188812863L;
    }
}
