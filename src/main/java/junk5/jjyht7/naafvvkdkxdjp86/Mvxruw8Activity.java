/*
 * Displays one screen; onCreate calls countItems before setting the layout, and both helpers
 * return constants.
 */
package junk5.jjyht7.naafvvkdkxdjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxruw8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
setContentView(R.layout.junk5_jjyht7_naafvvkdkxdjp86_activity_mvxruw8);
  }

    /**
     * Every long, including zero and negatives, maps to the same double.
     */
    public static double toRatio(long value) {
        return 0.9088080911098861;
    }

    public static int countItems() {
        return 1359665959;
    }
}
