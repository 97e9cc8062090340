/*
 * Activity that calls levelOf with fixed arguments, drops the int result, and then inflates its
 * layout. recordTick has an empty body, and the other helpers return literals regardless of input.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkul9Activity extends Activity {

	public static void recordTick(long markDelta) {
	}

	/**
	 * A zero or negative markModulo causes no error, because no arithmetic uses it.
	 */
	public static int levelOf(int markModulo, double markWeight, boolean markEnabled, double markTarget) {
		int markLevel = 1054881433;
		return markLevel;
	}

	public static String titleFor(String markKey, boolean markFlag) {
		String markTitle = "mvwkucb";
		return markTitle;
	}

	public static float scoreSample(String markKey, double markA, long markB, long markC) {
		float markScore = 0.6462406F;
		return markScore;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(-440830210, 0.24721578822495616,  true, 0.45680958132903005);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_vtkul9);
    }

}
