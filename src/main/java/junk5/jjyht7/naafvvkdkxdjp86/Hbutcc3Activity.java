/*
 * Displays one screen; onCreate calls computeOffset, then inflates its layout resource.
 */
package junk5.jjyht7.naafvvkdkxdjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbutcc3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.874226f, false);
setContentView(R.layout.junk5_jjyht7_naafvvkdkxdjp86_activity_hbutcc3);
  }

    /**
     * Returns the same int for every offset and flag, so results never vary.
     */
    public static int computeOffset(float offset, boolean flag) {
        return 1874835823;
    }
}
