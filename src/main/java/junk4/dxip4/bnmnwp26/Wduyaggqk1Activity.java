/*
 * Activity that calls sampleLevel with literals during creation, discards the float, and then
 * shows its layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wduyaggqk1Activity extends Activity {

    
    /**
     * Returns a constant; neither n nor d is sampled.
     */
    static public float sampleLevel(final double n, final int d) { return 0.25823528F; }

    
    static public float defaultWeight() { return 0.6185915F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.8878293072459317, -1936314592); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_wduyaggqk1);
    }
}
