/*
 * Activity that, on creation, calls a helper returning a fixed long, ignores that value and then
 * shows its layout.
 */
package junk3.mys7.kjifrg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btwdy1Activity extends Activity {
    /**
     * Returns the same constant for either flag value.
     */
    public static long readStamp(boolean arg0) {
		long v5 = 1582418471075786529L;
		return v5;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readStamp(true);
		setContentView(R.layout.junk3_mys7_kjifrg0_activity_btwdy1);
	}


}
