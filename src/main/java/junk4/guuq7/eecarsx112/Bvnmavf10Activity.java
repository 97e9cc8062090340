/*
 * Inflates one screen's layout, then calls a flag helper whose result is not kept.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvnmavf10Activity extends Activity {
    /**
     * Returns false for any value and enabled.
     */
    public static boolean checkFlag(float value, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_bvnmavf10);
        checkFlag(0.73219246F, false);
    }
}
