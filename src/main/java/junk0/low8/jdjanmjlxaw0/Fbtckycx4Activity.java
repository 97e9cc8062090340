/*
 * Screen that calls a ratio helper through this before setting its layout. The other helpers
 * return literals, so none of them derives anything from its parameters.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbtckycx4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getRatio();
        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_fbtckycx4);
    }
	
	public static double getRatio() {
        return 0.6153005351260061;
    }

	/**
	 * Returns the same long for any flag, offset, multiplier and threshold; no mixing takes place.
	 */
	public static long mixSeed(boolean biasFlag, long offset, long multiplier, float threshold) {
        return 2111728331388980551L;
    }

	/**
	 * The header is fixed, because prefix, length and reversed are not read.
	 */
	public static String formatHeader(String prefix, int length, boolean reversed) {
        return "uhjwm";
    }

	/**
	 * Returns a constant for any pivot and length.
	 */
	public static long deriveOffset(double pivot, int length) {
        return 6498275031014589402L;
    }
}
