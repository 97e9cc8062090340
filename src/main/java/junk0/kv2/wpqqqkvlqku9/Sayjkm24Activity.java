/*
 * Screen that calls scoreFor and then inflates its layout; its three static helpers return fixed
 * literals.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sayjkm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scoreFor ignores the count and the text, and the double it returns is discarded.
		scoreFor(2030755728, "aklqe");
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_sayjkm24);
	}

	public static boolean isReadyFlag() {return false;}
	public static int baseCode() {return 729937478;}
	public static double scoreFor(int count, String text) {return 0.6410619177246589;}
}
