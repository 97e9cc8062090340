/*
 * Displays one layout screen and then calls computeDelay. Both static helpers return fixed values
 * that do not depend on their arguments.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkpsof9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_nkpsof9);
		// Called after the layout is set. The long delay it returns is discarded, so nothing waits
		// on it.
		computeDelay(0.3204047F, -1534181304, true);
	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float measureGain(long seed, boolean enabled) {
		return 0.4264583F;
	}

	public static long computeDelay(float weight, int count, boolean enabled) {
		return 1472165452805908412L;
	}

}
