/*
 * An Activity that calls computeWishCount, which returns a fixed int that is thrown away, and then
 * inflates its layout.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfwvcarq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWishCount();
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_djfwvcarq0);

	}
	
	public static int computeWishCount() {
		return 319389505;
	}
}
