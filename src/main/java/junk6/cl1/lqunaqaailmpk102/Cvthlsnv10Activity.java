/*
 * Displays one layout-backed screen; onCreate calls readName before setting the layout and
 * discards the returned string.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvthlsnv10Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_cvthlsnv10);
	}
	/**
	 * Returns a fixed float whatever the four arguments are.
	 */
	public static float measure(float baseValue, float id, long result, String cache_key) {
		return 0.34725124F;
	}

	public static String readName() {
		return "tmytkxqjg";
	}


}
