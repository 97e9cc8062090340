/*
 * Activity that calls formatSummary with three doubles and an int during creation, ignores the
 * string, and then sets its layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcrcjp13Activity extends Activity {

    
    
    
    
    static public String formatSummary(final double f, final double w, final double p, final int q) { return "gxmu"; }

    
    
    /**
     * Fixed negative long, so every d yields the same stamp.
     */
    static public long quantizeStamp(final double d) { return -1582653840797953108L; }

    
    /**
     * Constant float whatever j.
     */
    static public float ratioOf(final double j) { return 0.46657175F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.4791445381064299, 0.6607397885375886, 0.37913073797159413, -97471600); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_xcrcjp13);
    }
}
