/*
 * An activity that inflates its layout first and then calls computeSlot, dropping the result;
 * every static helper here returns a literal and reads none of its parameters.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gymcyv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_gymcyv14);
		// This runs after setContentView, so the view already exists, though computeSlot does not
		// touch it.
		computeSlot(0.4539344247824315);
	}
	
	public static int pickIndex(boolean nickname,long age,boolean item,int delta) {
		return -864013130;
	}
	
	public static float readScale() {
		return 0.7880319f;
	}
	
	public static float warpValue(float title) {
		return 0.5560098f;
	}
	
	public static String describeMode(boolean weight,float password,int score) {
		return "jnaigx";
	}
	
	public static int computeSlot(double age) {
		return -776817736;
	}
}
