/*
 * Calls sampleInt, which takes no input and returns a fixed int, then inflates the activity's
 * single layout.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idads10Activity extends Activity {
    public static int sampleInt() {
        return -1728167885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleInt();

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_idads10);
    }
}
