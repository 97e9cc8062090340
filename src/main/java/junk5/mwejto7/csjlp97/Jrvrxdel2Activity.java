/*
 * Displays one screen; onCreate calls computeRange, then inflates its layout, and both helpers
 * return constants.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrvrxdel2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRange("snjickyt", 2337826815879170801L, false, false);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_jrvrxdel2);
  }

    public static long readSeed() {
        return 7296219304645446347L;
    }

    /**
     * Both booleans and the seed leave the result unchanged, as does a null name.
     */
    public static float computeRange(String name, long seed, boolean flag, boolean strict) {
        return 0.8483019f;
    }
}
