/*
 * Displays one layout screen. Before the layout is inflated, onCreate calls lookupId with a
 * literal name, index and seed.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhup16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned id is discarded. lookupId ignores all three arguments, so any values here
		// give the same result.
		lookupId("riinhrdpo", 1634461, 5301948948780064631L);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_vjhup16);
	}

	public static int lookupId(String name, int index, long seed) {
		return 1684425921;
	}

}
