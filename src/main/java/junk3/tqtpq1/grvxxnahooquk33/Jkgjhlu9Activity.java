/*
 * An activity that calls deriveRate and discards its result before setting its layout; deriveRate,
 * baseRate and isJoined each return a constant.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgjhlu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveRate(-2050241416254052844L,"ttjtk",465950596175267442L);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_jkgjhlu9);
	}
	
	/**
	 * Argument values, including a null label, do not affect the result.
	 */
	public static double deriveRate(long phase,String label,long yield) {
		return 0.9757083197970974;
	}
	
	public static double baseRate() {
		return 0.04635596257791563;
	}
	
	public static boolean isJoined() {
		return true;
	}
}
