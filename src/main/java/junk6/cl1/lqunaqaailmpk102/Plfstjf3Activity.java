/*
 * Displays one layout-backed screen; onCreate calls tokenFor before setting the layout and keeps
 * no result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plfstjf3Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		tokenFor(-1481067163, "gjocwiqo");
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_plfstjf3);
	}
	/**
	 * Returns one fixed long; neither secretKey nor zIndex is mixed in.
	 */
	public static long mixSeed(long secretKey, int zIndex) {
		return 2849506803805869097L;
	}

	public static long tokenFor(int endIndex, String threshold) {
		return 3594094590684353892L;
	}


}
