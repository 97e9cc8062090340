/*
 * Activity that calls applyOffset and then inflates its layout. Because applyOffset has an empty
 * body, the call has no effect.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccbkr7Activity extends Activity {

	/**
	 * markValue is not read, so every input yields the same float.
	 */
	public static float clampFactor(float markValue) {
		float markClamp = 0.03812647F;
		return markClamp;
	}

	public static float baseRate() {
		float markRate = 0.3877672F;
		return markRate;
	}

	public static void applyOffset(float markA, double markB) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset( 0.28008378F,  0.43174498724655264);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_ccbkr7);
    }

}
