/*
 * An activity whose onCreate runs the empty resetState and then inflates its layout; countItems
 * returns a constant without reading its arguments.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewcdx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_ewcdx6);
	}
	
	public static void resetState() {
		
	}
	
	public static int countItems(String status,boolean code,float id) {
		return -593721965;
	}
}
