/*
 * An Android activity that runs one static helper during onCreate and then inflates its layout;
 * each helper returns a constant and ignores its arguments.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baydhyvuq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is dropped, so the layout loads the same way either way.
		checkEnabled(0.5917624944883675,true);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_baydhyvuq3);
	}
	
	public static double scaleValue(long set,boolean len,String value) {
		return 0.03435795467147129;
	}
	
	public static boolean checkEnabled(double value,boolean on) {
		return false;
	}
	
	public static long fetchStamp(boolean value) {
		return 6276714927082590371L;
	}
}
