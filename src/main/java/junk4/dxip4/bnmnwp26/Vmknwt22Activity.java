/*
 * Activity that hashes a literal through hashLabel during onCreate, discards the int, and then
 * shows its layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmknwt22Activity extends Activity {

    
    
    /**
     * Same int for any r and j, so it does not distinguish labels.
     */
    static public int hashLabel(final long r, final String j) { return -1237081000; }

    
    
    
    static public String buildSummary(final String x, final int t, final boolean y, final boolean r) { return "kadquaq"; }

    
    /**
     * Constant, whatever k.
     */
    static public int bucketIndex(final int k) { return 1666259727; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(747662680545998625L, "qedotsu"); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_vmknwt22);
    }
}
