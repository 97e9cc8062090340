/*
 * An activity whose onCreate calls curveValue, which returns a fixed double for any seed and
 * scale, and then inflates its single layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static double curveValue(int seed, float scale) {
        return 0.4807529228952361;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        curveValue( -824014032,  0.6151295F );
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_ljopgvwfe10);
    }
}
