/*
 * Stores the result of indexFor in a local that is never read, then sets the layout. indexFor
 * returns one fixed int whatever reading, string, position or elapsed value it is given.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mston13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int indexFor = indexFor(454255607489942210L, "ojutnhidy", 1236820992, -7853905284190878441L);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_mston13);
	}

	public static int indexFor(long reading, String theta, int itemPosition, long elapsedPre) {
		return -1166318049;
	}
}
