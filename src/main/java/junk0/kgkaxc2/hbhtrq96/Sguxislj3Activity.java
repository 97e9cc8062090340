/*
 * Screen that inflates its layout and then calls parseWeight, which returns one fixed float
 * without reading its text, so null or empty input gives the same value.
 */
package junk0.kgkaxc2.hbhtrq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sguxislj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kgkaxc2_hbhtrq96_activity_sguxislj3);
		parseWeight("dmevf");
	}

	public static float parseWeight(String text) {return 0.3044181F;}
}
