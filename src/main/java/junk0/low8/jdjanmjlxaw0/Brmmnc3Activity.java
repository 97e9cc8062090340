/*
 * Screen that calls an empty config hook before setting its layout. The remaining helpers return
 * fixed booleans or a fixed long and share no state.
 */
package junk0.low8.jdjanmjlxaw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmmnc3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig has no body, so no setting changes before the layout is inflated.
        applyConfig(0.7413647F, "qsfqmftg", true);
        setContentView (R.layout.junk0_low8_jdjanmjlxaw0_activity_brmmnc3);
    }

	public static void applyConfig(float scale, String string, boolean flag) {
    }

	public static boolean isReady() {
        return false;
    }

	/**
	 * Returns false for any condition, pair of ints and level.
	 */
	public static boolean checkThreshold(boolean condition, int first, int second, double lvl) {
        return false;
    }

	/**
	 * The checksum is a literal and does not vary with text or the numeric inputs.
	 */
	public static long computeChecksum(float scale, long mark, long limit, String text) {
        return 6455306997529699342L;
    }

	/**
	 * Returns true for every first and third, including NaN.
	 */
	public static boolean isWithinRange(float first, double third) {
        return true;
    }
}
