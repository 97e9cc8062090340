/*
 * The activity passes a fixed seed to mixSeed, then inflates its layout. mixSeed returns a
 * constant long without reading the seed.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmjjkxhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-972956418834727607L);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_gmjjkxhu6);
    }

    public static long mixSeed(long baseSeed) {
        return 7805812747440597494L;
    }

}
