/*
 * Activity that calls ratioFor during creation, discards the double, and then shows its layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scjwthr6Activity extends Activity {

    
    
    static public double ratioFor(final int m) { return 0.8847839181569968d; }

    
    /**
     * Fixed long, not derived from c, so every float maps to the same stamp.
     */
    static public long toStamp(final float c) { return 7684266130661695817L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1107136294); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_scjwthr6);
    }
}
