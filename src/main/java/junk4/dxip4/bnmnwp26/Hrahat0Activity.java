/*
 * Activity that queries isArmed during creation, discarding the result, and then sets its layout.
 * Every helper returns a constant regardless of input.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrahat0Activity extends Activity {

    
    
    
    
    static public double averageLevel(final String h, final double g, final double x) { return 0.44271074247400033d; }

    
    static public String formatCode(final int l, final float m) { return "hxfnuafy"; }

    
    
    
    static public String renderHint(final String a, final int o, final boolean b, final double i) { return "kojvybvaq"; }

    
    /**
     * Always false; there is no field behind this flag to change.
     */
    static public boolean isArmed() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_hrahat0);
    }
}
