/*
 * Activity that sets its layout and then calls shiftValue, whose result is dropped; shiftValue
 * ignores i and always returns the same long.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hopnjve27Activity extends Activity {

    
    
    
    static public long shiftValue(final long i) { return 3756725816176870930L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_hopnjve27);
        shiftValue(-1006392783231808390L); 
    }
}
