/*
 * Activity that inflates its layout and then calls logFrame with literals; logFrame has an empty
 * body, so nothing is logged.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twmhxe14Activity extends Activity {

    
    
    static public void logFrame(final double s, final String n, final int v, final boolean a) { }

    
    
    /**
     * Always true, whichever strings are passed, null included.
     */
    static public boolean isAllowed(final boolean h, final String o, final String k) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_twmhxe14);
        logFrame(0.8243598665535693, "wnrgkh", 1905536441, true); 
    }
}
