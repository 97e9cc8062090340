/*
 * Displays one screen: onCreate calls computeRate, then sets the layout.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlyvgjcv11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(810063695, -37457229);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_vlyvgjcv11);
  }

    /**
     * Returns the same double for any a and b, so no arithmetic on them can overflow.
     */
    public static double computeRate(int a, int b) {
        return 0.6601318818452793;
    }
}
