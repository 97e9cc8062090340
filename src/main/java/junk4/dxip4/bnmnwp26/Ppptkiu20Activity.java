/*
 * Activity that calls labelFor with a double literal during creation, ignores the label, and then
 * shows its layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppptkiu20Activity extends Activity {

    
    
    static public String labelFor(final double i) { return "jbop"; }

    
    /**
     * Empty; any g is accepted and has no effect.
     */
    static public void notifyStep(final int g) { }

    
    static public int idleCount() { return 548416675; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7469962084670986); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_ppptkiu20);
    }
}
