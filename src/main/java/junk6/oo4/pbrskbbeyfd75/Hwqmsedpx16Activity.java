/*
 * Shows its layout when created after calling resetState, whose empty body changes nothing;
 * computeLong returns a fixed value.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwqmsedpx16Activity extends Activity {

	public static long computeLong() {
		return 5888828211963515970L;
	}

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_hwqmsedpx16);
	}

}
