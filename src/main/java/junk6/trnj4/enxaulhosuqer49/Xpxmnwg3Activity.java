/*
 * Calls a static helper returning a fixed float, does not keep the result, and shows the activity
 * layout when created.
 */
package junk6.trnj4.enxaulhosuqer49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpxmnwg3Activity extends Activity {

	public static float readWeight() {
		return 0.530738F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readWeight();
		      
        setContentView(R.layout.junk6_trnj4_enxaulhosuqer49_activity_xpxmnwg3);
        
    }

}
