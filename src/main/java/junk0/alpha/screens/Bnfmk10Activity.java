/*
 * Screen that calls one helper returning a constant and then inflates its layout. The class keeps
 * no fields, and each of its static helpers returns a literal that does not depend on any input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnfmk10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call changes no state.
        getDeadline();
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_bnfmk10);
    }
	
	public static long getDeadline() {
		return 1394195560799493078L;
    }

    public static float getPadding(){
        return 0.3097601F;
    }

	public static int countFlags(boolean first, boolean second) {
        return 837699217;
    }

	public static double getDensity() {
        return 0.2676341199310688;
    }

	/**
	 * Returns the same long for any ratio, seed or key, including a null key, since no argument is
	 * read.
	 */
	public static long computeToken(float ratio, double seedBase, String keyName) {
        return 3970921944214351049L;
    }
}
