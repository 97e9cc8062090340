/*
 * Activity that calls describeMode while being created and then shows its layout. The static
 * helpers keep no state, so they give the same results in any order and any number of times.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdubbolxp9Activity extends Activity {

    
    
    
    
    /**
     * Gives back the same string for any key input, including a null s.
     */
    static public String buildKey(final String s, final long m) { return "eejb"; }

    
    
    
    static public String describeMode(final boolean g) { return "bjfmlr"; }

    
    
    
    static public double estimateDelay(final long p, final double d, final long h) { return 0.5577231763603074d; }

    
    
    
    static public double measureRatio(final int u, final int k) { return 0.2813146873837511d; }

    
    
    static public void refreshView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_cdubbolxp9);
    }
}
