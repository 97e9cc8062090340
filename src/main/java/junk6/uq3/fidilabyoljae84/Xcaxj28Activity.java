/*
 * Calls buildCode with a label and two longs, then shows its layout; both string helpers return
 * fixed literals that do not include the label passed in.
 */
package junk6.uq3.fidilabyoljae84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcaxj28Activity extends Activity {

	public static String formatLabel(int index, String label) {
		return "ebapegndvr";
	}
	public static String buildCode(String label, long first, long second) {
		return "dlyxyd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode("fgplrdw", 2034906825703685024L, -1878983524209012309L);
		      
        setContentView(R.layout.junk6_uq3_fidilabyoljae84_activity_xcaxj28);
        
    }

}
