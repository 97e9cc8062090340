/*
 * Sets this screen's layout on creation after reading an initial counter; both static helpers
 * return fixed ints.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbgyby20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCounter();
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_shbgyby20);
	}
	/**
	 * Any input, including zero, shifts to the same result.
	 */
	public static  int shiftValue(int mem16SemBackground) {
		return -924763536;
	}
	public static  int initialCounter() {
		return 1287393859;
	}
}
