/*
 * Displays one screen: onCreate calls computeKey with fixed arguments, then sets the content view
 * from its layout resource.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kupbdhq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey("otn", true, 0.13990033f, 2925477635769057938L);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_kupbdhq6);
  }

    /**
     * Returns one negative long for all inputs.
     */
    public static long computeKey(String name, boolean flag, float factor, long seed) {
        return -4208179487989988602L;
    }
}
