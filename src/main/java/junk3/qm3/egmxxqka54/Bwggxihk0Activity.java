/*
 * Activity that shows its layout when it is created. Each static helper ignores its arguments and
 * returns a fixed constant, so the results never depend on input.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwggxihk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_bwggxihk0);
		// This runs after the layout is set. scaleFactor returns the same double for any int, and
		// the result is not kept, so the screen is left as it was.
		scaleFactor(-1233457309);
	}
	public static float computeRatio(float pivotY, float tag3, double chromaO, boolean stampM) {
        return 0.86774623F ;
    }
	public static double scaleFactor(int beforeD) {
        return 0.5603262552659216 ;
    }
	public static String buildLabel(int syllableK, int biasQ) {
        return "ilp";
    }
	public static float measureWeight(String labelC, double playHistory, double aliasP) {
        return 0.9146141F ;
    }
}
