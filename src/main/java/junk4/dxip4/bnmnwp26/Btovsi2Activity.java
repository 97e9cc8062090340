/*
 * Activity that, on creation, calls the static helper scaleFactor and then inflates its own
 * layout. None of the static helpers read or write any state; each returns a fixed value or does
 * nothing.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btovsi2Activity extends Activity {

    
    
    
    static public void applyOffset(final double v, final boolean c) { }

    
    
    
    /**
     * Returns one fixed double whatever the flag, float and long are.
     */
    static public double computeWeight(final boolean l, final float p, final long n) { return 0.33739544523979725d; }

    
    
    
    
    static public String formatLabel(final String a, final long x, final double r, final String d) { return "mxt"; }

    
    
    static public void resetState(final String v, final double q, final float c) { }

    
    
    
    
    static public double scaleFactor(final boolean p) { return 0.5779547416278715d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_btovsi2);
    }
}
