/*
 * An activity that calls resolveCode before inflating its layout; resolveCode returns one constant
 * for any input, and the result is discarded.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhxpk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode(false,"pwo");
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_ehhxpk5);
	}
	
	public static void adjustLevel(float id,boolean mode,long set,boolean size) {
		
	}
	
	/**
	 * Returns the same negative constant whatever the flag or string, including null, because
	 * neither parameter is read.
	 */
	public static int resolveCode(boolean delta,String category) {
		return -2131774406;
	}
}
