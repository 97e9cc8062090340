/*
 * Displays one screen: onCreate calls scaleRatio before setting the layout, and both static
 * helpers return constants independent of any input.
 */
package junk5.jjyht7.naafvvkdkxdjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxoj6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.8041112f);
setContentView(R.layout.junk5_jjyht7_naafvvkdkxdjp86_activity_gnxoj6);
  }

    /**
     * The factor does not affect the returned value.
     */
    public static double scaleRatio(float factor) {
        return 0.26813005747775387;
    }

    public static boolean isVisible() {
        return false;
    }
}
