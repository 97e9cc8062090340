/*
 * Activity that checks isEnabled during creation, ignores the answer, then shows its layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgcmewe5Activity extends Activity {

    
    
    
    
    static public float dimHeight() { return 0.24545062F; }

    
    static public float dimWidth() { return 0.9028672F; }

    
    
    
    
    
    /**
     * Same negative int for any m, a and w; no size is computed from them.
     */
    static public int gridSize(final float m, final float a, final double w) { return -1290443743; }

    
    static public boolean isEnabled() { return true; }

    
    /**
     * Always true, null l included, since l is never read.
     */
    static public boolean isKnown(final String l) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_qgcmewe5);
    }
}
