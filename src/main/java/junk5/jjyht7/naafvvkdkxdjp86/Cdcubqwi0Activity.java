/*
 * Displays one screen: onCreate chains to the base class, calls computeLabel, then sets the
 * content view from a layout resource.
 */
package junk5.jjyht7.naafvvkdkxdjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcubqwi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabel(false, 0.5838183500200173, -3382642833484880714L);
setContentView(R.layout.junk5_jjyht7_naafvvkdkxdjp86_activity_cdcubqwi0);
  }

    /**
     * Returns one fixed string for any input.
     */
    public static String computeLabel(boolean flag, double ratio, long seed) {
        return "vlgllqxkt";
    }
}
