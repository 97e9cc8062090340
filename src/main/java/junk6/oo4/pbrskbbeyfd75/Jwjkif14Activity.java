/*
 * Shows its layout when created after calling computeFloat, which returns one fixed float for any
 * seed, min and id; applyFlag does nothing.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwjkif14Activity extends Activity {

	public static void applyFlag(boolean ready) {}

	public static float computeFloat(long seed, float min, long id) {
		return 0.97724503F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(4427108956793696989L, 0.14077401F, 8722114405203549647L);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_jwjkif14);
	}

}
