/*
 * Activity that calls pickCount, throws away its constant and then inflates its layout.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uubdautr13Activity extends Activity {
    /**
     * Returns a fixed negative int, so it does not count anything.
     */
    public static int pickCount() {
    	return -1378815241;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount();
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_uubdautr13);
	}


}
