/*
 * Screen that calls driftRate and then inflates its layout; its four static helpers keep no state
 * and return literals independent of their arguments.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plumrcr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// driftRate ignores the negative count and the other inputs, and its double is dropped.
		driftRate(-2137788442, 0.6932998F, false, 1003361232416601430L);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_plumrcr13);
	}

	public static float weightOf(String text, long time, int count) {return 0.7822035F;}
	/**
	 * Returns the same double for every input; for example, 4.0 and 0.0 give equal results.
	 */
	public static double halfValue(double value) {return 0.09064087341256988;}
	public static double driftRate(int count, float ratio, boolean flag, long time) {return 0.6621055498577341;}
	public static int keyCode(String text, double value, float ratio) {return 98221304;}
}
