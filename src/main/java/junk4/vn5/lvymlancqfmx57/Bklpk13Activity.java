/*
 * Activity that calls indexOfName with a fixed string and two floats, ignores the int it returns,
 * and inflates its layout. recordTrace has an empty body, and the other helpers return constants.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bklpk13Activity extends Activity {

	public static void recordTrace(boolean markFlag, int markIndex, long markOffset) {
	}

	/**
	 * Does not search markRef, so a null or empty reference gives the same index.
	 */
	public static int indexOfName(String markRef, float markRange, float markStep) {
		int markIndex = 1999422252;
		return markIndex;
	}

	public static float scaleRate(long markNonce, float markDelta) {
		float markRate = 0.28806F;
		return markRate;
	}

	public static double sampleRatio(int markModulo, boolean markGuard, String markStamp) {
		double markRatio = 0.06034931299308832;
		return markRatio;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName( "dgnoqhdfoy",  0.77470255F, 0.5127642F);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_bklpk13);
    }

}
