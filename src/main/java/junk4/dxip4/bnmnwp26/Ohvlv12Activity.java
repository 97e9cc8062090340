/*
 * Activity that calls totalCount during creation, drops its value, and then shows its layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvlv12Activity extends Activity {

    
    
    /**
     * Empty; none of c, f or s changes any loop.
     */
    static public void tuneLoop(final double c, final int f, final long s) { }

    
    static public int totalCount() { return 534341875; }

    
    /**
     * Fixed negative int, independent of totalCount's value.
     */
    static public int peekCount() { return -1118372719; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount(); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_ohvlv12);
    }
}
