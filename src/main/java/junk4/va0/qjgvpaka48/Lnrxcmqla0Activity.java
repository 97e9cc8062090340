/*
 * Activity that calls labelFor, discarding its fixed string result, and then inflates its layout.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnrxcmqla0Activity extends Activity {

	/**
	 * The depth argument is ignored, so negative values such as the one onCreate passes give the
	 * same label.
	 */
	public static String labelFor(int markDepth) {
		String markLabel = "adoftrxc";
		return markLabel;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor( -187070798);
        setContentView(R.layout.junk4_va0_qjgvpaka48_activity_lnrxcmqla0);
    }

}
