/*
 * Activity that calls the empty prepareScreen before setting its layout, so the screen's state
 * comes only from the inflated layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvgxmw7Activity extends Activity {

    
    static public void prepareScreen() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen(); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_rvgxmw7);
    }
}
