/*
 * Screen that calls a scoring helper before setting its layout. The class has no fields, each
 * helper that returns a value gives a literal, and logMessage is empty.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxfpstga11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is thrown away, and flip, mode and toggle do not alter it.
        this.scoreInput(535456879, true, "xpoxgnpc", false);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_lxfpstga11);
    }
	
	public static double getNoiseLevel() {
        return 0.09887363670983762;
    }

	public static float scoreInput(int value, boolean flip, String mode, boolean toggle){
		return 0.59126514F;
	}

	/**
	 * Returns the same slot index for any weight and seed.
	 */
	public static int pickSlot(float weight, long seed) {
        return 1620753552;
    }

	public static boolean isPrimed() {
        return true;
	}
	
	/**
	 * Nothing is written anywhere, and one is not read.
	 */
	public static void logMessage(String one){
	}
}
