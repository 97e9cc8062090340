/*
 * Activity that calls gainLevel with two strings and a negative int, discards the float, and
 * inflates its layout. Every helper returns a literal that no parameter influences.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpaws6Activity extends Activity {

	public static long baseSeed() {
		long markSeed = -4918246089060202187L;
		return markSeed;
	}

	public static int offsetCode(boolean markLive) {
		int markOffset = -102996209;
		return markOffset;
	}

	/**
	 * Counts nothing in markKey, so a null key still returns the same int.
	 */
	public static int countFlags(String markKey, boolean markEnabled) {
		int markCount = 1719133250;
		return markCount;
	}

	public static float gainLevel(String markTag, int markOffset, String markSeed) {
		float markGain = 0.100782156F;
		return markGain;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel( "ymic", -463587346,  "qwkkibpno");
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_tpaws6);
    }

}
