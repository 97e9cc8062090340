/*
 * Activity whose onCreate runs matchesPattern on two literal strings, ignores the answer, and then
 * shows its layout. The static helpers share no state.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Excnxrrp24Activity extends Activity {

    
    
    static public float clampLevel(final double w, final boolean t, final boolean j) { return 0.102745175F; }

    
    /**
     * Always true: neither string is compared, so any inputs, null included, match.
     */
    static public boolean matchesPattern(final String h, final String q, final int a, final double l) { return true; }

    
    
    static public String pickLabel(final int t) { return "fehaox"; }

    
    /**
     * Empty, so ticks are not stored anywhere.
     */
    static public void recordTick(final long d) { }

    
    static public void resetCounters() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("yyoqrfksiw", "vckhfxqt", -969351355, 0.949058745212478); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_excnxrrp24);
    }
}
