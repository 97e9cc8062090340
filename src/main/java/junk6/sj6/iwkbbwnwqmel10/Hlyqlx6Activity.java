/*
 * Activity that shows its layout, then passes fixed values to applyConfig, whose body is empty, so
 * creation changes no further state.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlyqlx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_hlyqlx6);
		applyConfig("jgwhxjxtg", true, 0.35045403f, 0.6470073836530172d);
	}

	/**
	 * Empty body; none of z, i or j is kept.
	 */
	public static void applyOptions(boolean z, int i, long j) {
	}

	public static long computeToken(double d, String str, long j, boolean z) {
		return 1851993008793536554L;
	}

	public static String getKey() {
		return "hcx";
	}

	public static void applyConfig(String str, boolean z, float f, double d) {
	}

	/**
	 * str is not read, so null gives the same code as any string.
	 */
	public static int computeCode(String str, double d) {
		return 1887489542;
	}
}
