/*
 * An activity that calls searchScore, drops its result, and sets its layout; normalizeIndex and
 * queryRelevance return constant floats without reading their parameters.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socqkur1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		searchScore();
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_socqkur1);
	}
	
	public static float normalizeIndex(int response) {
		return 0.028763592f;
	}
	
	public static float queryRelevance(double value,double flags,String ref) {
		return 0.3192256f;
	}
	
	public static double searchScore() {
		return 0.9800438293113257;
	}
}
