/*
 * Activity that calls scaleRatio while being created, keeps nothing from it, and then shows its
 * layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaursurje11Activity extends Activity {

    
    
    
    
    
    /**
     * Same token for every s, q and p, so distinct inputs never give distinct tokens.
     */
    static public long deriveToken(final long s, final boolean q, final float p) { return 8380396763842564009L; }

    
    
    static public float scaleRatio(final double l, final int p) { return 0.6837917F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7852620240044331, 1520205864); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_jaursurje11);
    }
}
