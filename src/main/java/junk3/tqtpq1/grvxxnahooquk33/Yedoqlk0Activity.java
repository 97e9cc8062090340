/*
 * An activity that calls isYielding, which returns true for any pair of ints, and ignores that
 * result before setting its layout; yieldRatio returns a constant double.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yedoqlk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isYielding(-1486161682,-1961166156);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_yedoqlk0);
	}
	
	public static boolean isYielding(int list,int username) {
		return true;
	}
	
	public static double yieldRatio(boolean map,String summary,int dy,long delta) {
		return 0.10011208588626241;
	}
}
