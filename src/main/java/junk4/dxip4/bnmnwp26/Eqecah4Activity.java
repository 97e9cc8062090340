/*
 * Activity that calls blendWeight with two float literals during creation and then sets its
 * layout. The helpers are stateless and return constants independent of their parameters.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqecah4Activity extends Activity {

    
    
    
    
    static public int countItems(final long m, final float f, final String a, final String b) { return 1664171030; }

    
    
    
    /**
     * No body, so calling it flushes nothing and has no side effect.
     */
    static public void flushBuffer(final int f, final boolean r, final long s, final boolean n) { }

    
    static public long hashSeed(final String w) { return -8225076504640984243L; }

    
    
    static public double blendWeight(final float t, final float j) { return 0.25798279264922486d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.20192838F, 0.38248497F); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_eqecah4);
    }
}
