/*
 * Activity that calls computeLevel on two fixed longs, a boolean and a float, drops the result,
 * then shows its layout. The remaining static methods return constants and are not called from
 * onCreate.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiyrjq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(7627231694750920553L, -4721340292367894805L,
				false, 0.18682867f);
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_eiyrjq10);
	}

	public static int getPriority() {
		return 461254925;
	}

	public static long computeStamp(float f, double d, String str, boolean z) {
		return 3592357937863320073L;
	}

	/**
	 * Returns the same string for every combination of flags and floats.
	 */
	public static String describeMode(boolean z, boolean z2, float f, float f2) {
		return "kbnxnfc";
	}

	public static float computeLevel(long j, long j2, boolean z, float f) {
		return 0.85512716f;
	}

	/**
	 * Returns a fixed negative long for any i.
	 */
	public static long computeInterval(int i) {
		return -4279411400430148314L;
	}
}
