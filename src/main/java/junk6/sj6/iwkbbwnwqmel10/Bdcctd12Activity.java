/*
 * Activity whose onCreate only runs the platform setup and shows its layout; none of its static
 * methods is called there, and each returns a constant.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdcctd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_bdcctd12);
	}

	public static float computeGain(double d, int i, double d2) {
		return 0.9878809f;
	}

	/**
	 * No input is read, so str may be null and the value stays the same for any z, i and i2.
	 */
	public static int computeChecksum(boolean z, int i, int i2, String str) {
		return -1620719888;
	}

	public static String formatId(long j) {
		return "frbljpfv";
	}

	public static double computeOffset(double d, long j) {
		return 0.7826385989167539d;
	}

	public static int computeHash(String str, double d, boolean z, float f) {
		return 1435760583;
	}
}
