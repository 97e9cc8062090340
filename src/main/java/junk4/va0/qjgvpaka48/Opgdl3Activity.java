/*
 * Activity that calls toRatio and then inflates its layout, without using toRatio's result. The
 * other helpers return constants or, for logEvent, do nothing at all.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgdl3Activity extends Activity {

	/**
	 * Has an empty body, so calling it records nothing and has no side effects.
	 */
	public static void logEvent(String markLabel, float markWeight) {
	}

	public static double averageWeight(float markA, float markB) {
		double markAvg = 0.25291359895131726;
		return markAvg;
	}

	public static long hashKey(long markSeed, String markLabel) {
		long markHash = -3699198684957542420L;
		return markHash;
	}

	public static double toRatio(float markWeight) {
		double markRatio = 0.3509915572374569;
		return markRatio;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio( 0.24044174F);
        setContentView(R.layout.junk4_va0_qjgvpaka48_activity_opgdl3);
    }

}
