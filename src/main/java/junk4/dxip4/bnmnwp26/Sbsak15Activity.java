/*
 * Activity that sets its layout first and then calls deriveStamp, whose long result is dropped;
 * deriveStamp returns the same value for any g, i and s.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbsak15Activity extends Activity {

    
    
    static public long deriveStamp(final String g, final int i, final double s) { return 5128780550590496450L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_sbsak15);
        deriveStamp("wbrnftpx", 585853797, 0.372008992959296); 
    }
}
