/*
 * Activity that inflates its layout first and only then calls sampleRate, discarding the returned
 * value. The helpers hold no state; each ignores its arguments and returns a constant.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpigxvsg23Activity extends Activity {

    
    
    
    /**
     * Always false, so no m, e, u triple ever counts as in range.
     */
    static public boolean isInRange(final int m, final float e, final float u) { return false; }

    
    
    
    
    static public float readThreshold(final boolean h, final String d, final float r) { return 0.85282165F; }

    
    static public float baseOffset() { return 0.1408124F; }

    
    static public double sampleRate(final int h, final long n, final boolean a, final float f) { return 0.0019479370499355664d; }

    
    static public String tagName() { return "emamxgt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_dpigxvsg23);
        sampleRate(1640713262, 4993262041376179269L, true, 0.5900009F); 
    }
}
