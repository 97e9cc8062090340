/*
 * Activity that only inflates its layout on creation; computeFactor is not called here and returns
 * one fixed double whatever its arguments.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtjlt17Activity extends Activity {

    
    
    static public double computeFactor(final String l, final boolean h, final int f) { return 0.0719608394756055d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_jtjlt17);
    }
}
