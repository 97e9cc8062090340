/*
 * Creates an activity whose onCreate calls sampleString, which returns a fixed literal, and then
 * sets its single layout resource.
 */
package junk1.dgvn6.hgoopocsvbn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdpdkr2Activity extends Activity {
    public static float sampleFloat(boolean enabled, double value, long stamp) {
        return 0.011701167f;
    }

    public static String sampleString() {
        return "sudlxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);

        sampleString();

        setContentView(R.layout.junk1_dgvn6_hgoopocsvbn92_activity_rdpdkr2);
    }
}
