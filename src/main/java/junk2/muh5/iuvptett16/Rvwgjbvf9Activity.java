/*
 * Calls cacheSlot, which returns a fixed int for any reading, position or scale and stores
 * nothing, then sets the layout. isCached always returns false.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvwgjbvf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cacheSlot(-2818049483231604267L, -1102790700, 0.1132558f);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_rvwgjbvf9);
	}

	public static boolean isCached(String dateTime, long reading) {
		return false;
	}

	public static int cacheSlot(long reading, int itemPosition, float scale) {
		return 1742038244;
	}
}
