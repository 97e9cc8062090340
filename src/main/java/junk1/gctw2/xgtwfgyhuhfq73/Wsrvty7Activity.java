/*
 * Calls formatLabel, which returns the same short string for any scale and count, then inflates
 * its one layout resource.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsrvty7Activity extends Activity {
    public static String formatLabel(float scale, int count) {
        return "fprv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.43627095f, 14381921);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_wsrvty7);
    }
}
