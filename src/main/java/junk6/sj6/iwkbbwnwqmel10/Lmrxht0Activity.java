/*
 * Activity that calls getRetries, drops the negative int it returns, then shows its layout.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmrxht0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetries();
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_lmrxht0);
	}

	/**
	 * The same value is returned on every call.
	 */
	public static int getRetries() {
		return -1841087096;
	}
}
