/*
 * Screen that calls a caption helper through this and then inflates its layout. The other helpers
 * map any input to a fixed value and keep no state.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeflvarxx8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getCaption();
        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_jeflvarxx8);
    }
	
	public static String getCaption() {
        return "obskrdes";
    }

	/**
	 * Returns the same label for every index, whether negative or large.
	 */
	public static String labelForIndex(int index) {
        return "sgsmq";
    }

	public static double getWeight(boolean biasFlag) {
        return 0.15828623031182598;
    }

	/**
	 * Returns a constant int, not a rounded or truncated value.
	 */
	public static int toCount(float value) {
        return 1870315723;
    }

	/**
	 * Returns a constant for any threshold and factor.
	 */
	public static double blendValues(double threshold, double factor) {
        return 0.8685216550962561;
    }
}
