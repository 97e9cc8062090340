/*
 * Calls isDarkMode, which returns true for any position, and ignores the result. It then sets the
 * layout without changing any theme.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fimfxslg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDarkMode(580141816);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_fimfxslg6);
	}

	public static boolean isDarkMode(int itemPosition) {
		return true;
	}
}
