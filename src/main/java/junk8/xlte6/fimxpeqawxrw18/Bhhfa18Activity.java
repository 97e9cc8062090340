/*
 * Shows one screen: onCreate runs the static helper computeScale, whose result depends on neither
 * argument, and then inflates this activity's layout.
 */
package junk8.xlte6.fimxpeqawxrw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhhfa18Activity extends Activity {
    /**
     * Returns one fixed float whatever tag and flag are, so callers cannot change the result
     * through the arguments.
     */
    public static float computeScale(String tag, boolean flag) {
        return 0.9907641f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        computeScale("snqllw", true);
        setContentView(R.layout.junk8_xlte6_fimxpeqawxrw18_activity_bhhfa18);
    }
}
