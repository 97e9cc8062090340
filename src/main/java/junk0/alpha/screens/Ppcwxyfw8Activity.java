/*
 * Screen that calls a tag helper, discards the string and sets its layout. The four other static
 * helpers also return literals without reading their arguments, so no result depends on input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppcwxyfw8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is never stored or shown.
        getTagName();
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_ppcwxyfw8);
    }
	
	public static String getTagName() {
        return "ficqsyyjo";
    }
	public static float getWeightFactor(double weight, double x, int y) {
        return 0.36128908F;
    }

	/**
	 * Returns the same long for any seed, so calls give no variation.
	 */
	public static long getSeedValue(float seed) {
        return -7414115880883330091L;
    }

	public static float getMultiplier(long scale) {
        return 0.86768764F;
    }

	/**
	 * The rank is constant across all values of a, b, bias and change.
	 */
	public static int computeRank(float a, float b, long bias, double change) {
        return -1063313971;
    }
}
