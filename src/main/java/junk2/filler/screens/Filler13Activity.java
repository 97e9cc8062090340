/*
 * An activity that calls blendRatio, which returns a fixed float whatever depth and flags are
 * passed, and then inflates its layout with setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static float blendRatio(double depth, boolean strong, boolean accent) {
        return 0.2670601F;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio( 0.23675039802424758, false, true );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_itpyucwlh13);
    }
}
