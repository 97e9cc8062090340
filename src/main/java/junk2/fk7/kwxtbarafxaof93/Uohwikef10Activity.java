/*
 * Activity that sets its layout and then calls archiveRatio with a fixed size, count and
 * threshold; archiveRatio returns one constant for any of them.
 */
package junk2.fk7.kwxtbarafxaof93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uohwikef10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fk7_kwxtbarafxaof93_activity_uohwikef10);
		archiveRatio(-7077753112442299393L, 512749981, 0.9636772F);
	}

	public static float archiveRatio(long totalSize, int count, float threshold) {
		return 0.0794934F;
	}
}
