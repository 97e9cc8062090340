/*
 * Activity that, when created, passes literal arguments to seedFrom, discards the resulting
 * constant and shows its layout; countItems is not called within this class.
 */
package junk3.ojsr3.fuhoxknhvci72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfekdopi3Activity extends Activity {
    /**
     * The string, float and flag are never read, so the output is fixed.
     */
    public static long seedFrom(String arg0, float arg1, boolean arg2) {
		long v2 = 514900802381588284L;
		return v2;
	}


    /**
     * Returns the same negative int for all inputs.
     */
    public static int countItems(long arg0, final  float arg1, String arg2) {
		return -57337033;
	}


    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        seedFrom("wkxxgrecr", 0.8932175f, false);
		setContentView(R.layout.junk3_ojsr3_fuhoxknhvci72_activity_cfekdopi3);
	}


}
