/*
 * An Android screen whose onCreate calls a helper that returns a fixed ratio, drops that value,
 * and then sets its layout.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtwod11Activity extends Activity {

    public static float readRatio() {
        return 0.87575346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_cjtwod11);
    }

    /**
     * Returns the same literal for every input, NaN included.
     */
    public static String formatLabel(float floatValue) {
        return "fohq";
    }

}
