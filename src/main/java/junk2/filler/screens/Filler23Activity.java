/*
 * An activity that calls defaultSpacing, a getter for a fixed float, and then inflates its single
 * layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    public static float defaultSpacing() {
        return 0.39472818F;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSpacing();
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_ksecunwk23);
    }
}
