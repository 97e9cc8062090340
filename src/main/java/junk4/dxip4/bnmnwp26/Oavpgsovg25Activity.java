/*
 * Activity that formats a note through formatNote during creation, ignores the returned string,
 * and then shows its layout. Each helper returns a constant.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oavpgsovg25Activity extends Activity {

    
    
    /**
     * Gives one fixed long, so repeated calls produce the same nonce.
     */
    static public long makeNonce(final int p, final String c, final int s, final String a) { return -4383217103265423693L; }

    
    
    static public String formatNote(final double k, final String c, final int n) { return "bwghjek"; }

    
    static public float readOpacity() { return 0.1543951F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.7641482590756267, "xpkpjl", -764661459); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_oavpgsovg25);
    }
}
