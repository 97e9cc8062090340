/*
 * Sets this screen's layout on creation after formatting a duration; both static helpers return
 * constants.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeuldt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDuration(2890252606086032288L);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_jeuldt5);
	}
	/**
	 * Every duration, including zero and negative values, formats to the same text.
	 */
	public static String formatDuration(long word){
		return "hapbgtfepl";
	}
	public static  double ratioFromFloat(float word) {
		return 0.9696028776207247;
	}
}
