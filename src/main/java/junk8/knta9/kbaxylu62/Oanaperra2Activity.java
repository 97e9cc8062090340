/*
 * An Activity that calls computeWalletKey with a false flag, ignores the fixed long it returns,
 * and then inflates its layout.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oanaperra2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean radius = false;

		computeWalletKey(radius);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_oanaperra2);

	}
	
	/**
	 * The same result comes back for true or false.
	 */
	public static long computeWalletKey(boolean weight) {
		return 4545332328242005434L;
	}
}
