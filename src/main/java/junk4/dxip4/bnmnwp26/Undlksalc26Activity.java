/*
 * Activity that sets its layout and then calls flagEvent, which has an empty body. The other
 * helpers return constants independent of their inputs.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undlksalc26Activity extends Activity {

    
    
    
    static public void flagEvent(final String o, final int u, final boolean m) { }

    
    /**
     * Fixed double; there is no division by g, so a g of zero causes no error.
     */
    static public double fractionOf(final long k, final int g) { return 0.3642156363904345d; }

    
    
    static public String describeRegion(final float p, final boolean w) { return "ldt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_undlksalc26);
        flagEvent("mmuy", -2083191864, false); 
    }
}
