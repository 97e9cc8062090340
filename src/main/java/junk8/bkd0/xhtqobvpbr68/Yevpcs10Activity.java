/*
 * Sets this screen's layout on creation after building a key from a tag; all three static helpers
 * return constants and share no state.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yevpcs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("ejjldule");
		setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_yevpcs10);
	}
	public static  double estimateRate(String finalRating,boolean n) {
		return 0.6468714036024967;
	}
	/**
	 * The returned key is the same for every tag, so two different tags map to one key.
	 */
	public static  String buildKey(String requestTagId) {
		return "fyjv";
	}
	public static  double fetchBaseline() {
		return 0.2235719318531426;
	}
}
