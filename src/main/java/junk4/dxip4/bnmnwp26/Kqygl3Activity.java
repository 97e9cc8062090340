/*
 * Activity that reads readGain(false) during onCreate, drops the value, then sets its layout. The
 * helpers carry no shared state.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqygl3Activity extends Activity {

    
    
    
    static public void dispatchNote(final double p, final String q) { }

    
    
    
    
    /**
     * Returns one constant, so b, l and o do not influence the seed.
     */
    static public long mixSeed(final long b, final int l, final boolean o) { return 3398882007151418207L; }

    
    static public double readGain(final boolean h) { return 0.1016230681133633d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_kqygl3);
    }
}
