/*
 * Calls the empty runStep on creation and then sets its layout; scaleFactor returns one fixed
 * float for any three doubles.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwxicn8Activity extends Activity {

    public static float scaleFactor(double value, double value1, double value2) {
        return 0.017110467f;
    }

    public static void runStep(String name, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since runStep has no body.
        runStep("hrp", false);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_rwxicn8);
    }

}
