/*
 * Activity that reads baseLevel while being created, drops the value, and then sets its layout.
 * The helpers share no state.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnstqgk8Activity extends Activity {

    
    
    static public void mixLevels(final double h, final double e, final long q) { }

    
    static public void tickStep(final double k) { }

    
    static public double baseLevel() { return 0.6158426744220237d; }

    
    /**
     * Returns one fixed negative int; m is not rounded.
     */
    static public int roundIndex(final double m) { return -1977268527; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel(); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_vnstqgk8);
    }
}
