/*
 * An activity that calls the empty updateZoom before inflating its layout; titleFor returns one
 * fixed string for any arguments.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iygdrgb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateZoom(0.53009105f);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_iygdrgb13);
	}
	
	public static String titleFor(int result,long flags,long attempt) {
		return "dliss";
	}
	
	public static void updateZoom(float city) {
		
	}
}
