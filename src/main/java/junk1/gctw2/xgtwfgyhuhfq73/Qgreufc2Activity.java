/*
 * Sets its layout and afterwards calls sampleString, whose result does not depend on the flag
 * passed and is the same literal each time.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgreufc2Activity extends Activity {
    public static String sampleString(boolean enabled) {
        return "wjwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_qgreufc2);

        sampleString(true);
    }
}
