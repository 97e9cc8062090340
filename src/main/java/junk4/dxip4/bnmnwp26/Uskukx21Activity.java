/*
 * Activity that calls pickStep with four literals during creation, drops the int, then sets its
 * layout. The helpers keep no clock, speed or pause state.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uskukx21Activity extends Activity {

    
    
    
    
    /**
     * Empty; f is not read.
     */
    static public void adjustSpeed(final float f) { }

    
    
    static public void advanceClock(final long t, final double d, final int v, final boolean f) { }

    
    
    
    
    
    static public int pickStep(final float k, final int i, final long v, final long u) { return 1380418091; }

    
    /**
     * Always false; no method sets a paused flag.
     */
    static public boolean isPaused() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(0.14657408F, -2128464038, -3997352543582334327L, 5290343434059125971L); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_uskukx21);
    }
}
