/*
 * Activity that builds a caption through buildCaption during onCreate, drops the result, and then
 * shows its layout.
 */
package junk4.dxip4.bnmnwp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqcprr16Activity extends Activity {

    
    
    static public String buildCaption(final String h, final boolean a, final boolean b) { return "mnbwrudtm"; }

    
    /**
     * Returns a fixed negative long, not any clock reading.
     */
    static public long lastStamp() { return -1371697016672333807L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("hqbpaorou", true, true); 
        setContentView(R.layout.junk4_dxip4_bnmnwp26_activity_dqcprr16);
    }
}
