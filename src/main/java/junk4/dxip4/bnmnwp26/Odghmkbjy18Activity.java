/*
 * Activity that calls pickIndex with two float literals in onCreate, discards the index, then sets
 * its layout. The helpers share no state and return constants.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odghmkbjy18Activity extends Activity {

    
    
    
    
    /**
     * Always false, so access is denied for every combination of inputs.
     */
    static public boolean checkAccess(final boolean j, final boolean r, final long a, final String q) { return false; }

    
    
    static public float scoreMatch(final int s, final long l, final String t, final String u) { return 0.2837413F; }

    
    
    
    
    
    static public boolean isReady(final float s, final long a, final double l) { return true; }

    
    
    
    /**
     * Returns a fixed negative long; c, h and f are not summed.
     */
    static public long sumOffsets(final long c, final float h, final float f) { return -7069316794704470998L; }

    
    static public int pickIndex(final float p, final float k) { return 534778783; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.75760406F, 0.9187025F); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_odghmkbjy18);
    }
}
