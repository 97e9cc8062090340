/*
 * Activity that builds a tag through buildTag with a string and two longs during onCreate, drops
 * it, then sets its layout. All helpers return constants and keep no state.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabvcxh19Activity extends Activity {

    
    
    
    
    static public String buildTag(final String s, final long g, final long i) { return "upbb"; }

    
    static public int levelCode() { return -275099034; }

    
    
    
    /**
     * Returns a fixed negative score whatever the weights and flag.
     */
    static public int rankScore(final long w, final boolean k, final double i, final double p) { return -667943046; }

    
    
    
    static public long offsetStamp(final long f, final float j, final boolean h, final float v) { return -5263496460429995675L; }

    
    
    
    
    /**
     * Always true, so every input is accepted.
     */
    static public boolean acceptsInput(final long w, final int g, final boolean z) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("aep", 2630277621791792528L, -2463240246015822034L); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_qabvcxh19);
    }
}
