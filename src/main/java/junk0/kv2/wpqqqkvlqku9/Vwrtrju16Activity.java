/*
 * Shows one screen from its layout resource after calling applyBias with fixed arguments;
 * applyBias has an empty body.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwrtrju16Activity extends Activity {

	/**
	 * Returns the same constant for every input, so no argument changes the result.
	 */
	public static double computeWeight(int bias, String text, double drift, double gamma) {
		return 0.6871184431359704;
	}

	public static int computeIndex(long value, boolean skip) {
		return 225009698;
	}

	public static void applyBias(int bias, String text, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(537540118, "necx", 0.15160388F);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_vwrtrju16);
	}
}
