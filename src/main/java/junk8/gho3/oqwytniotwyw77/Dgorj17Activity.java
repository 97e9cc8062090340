/*
 * Sets this screen's layout on creation after computing an offset index; the three static helpers
 * return fixed numbers and share no state.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgorj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(-4051488826902797922L, "lawv", -8899884438462347007L);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_dgorj17);
	}
	/**
	 * The index argument does not affect the result, so offsets for different indexes are equal.
	 */
	public static  int offsetIndex(long hairport,String ownWire,long index) {
		return 1257846220;
	}
	/**
	 * Returns the same double for any position, NaN included.
	 */
	public static  double roundValue(double readPosition) {
		return 0.7677292173821932;
	}
	public static  double parseRate(String chartJingi) {
		return 0.6064357269962268;
	}
}
