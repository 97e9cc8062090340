/*
 * Activity that calls the empty warmUp before setting its layout, so nothing is prepared ahead of
 * inflation.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpwhj10Activity extends Activity {

    
    /**
     * Same int for any v and t.
     */
    static public int selectSlot(final double v, final String t) { return -547059098; }

    
    static public void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_lpwhj10);
    }
}
