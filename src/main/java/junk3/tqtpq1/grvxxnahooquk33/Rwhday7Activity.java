/*
 * An activity that calls headerText, discards the short string it returns, and then sets its
 * layout. The other helpers either do nothing or return constants that ignore their arguments.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhday7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		headerText();
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_rwhday7);
	}
	
	public static long convertDuration(float selection) {
		return -7187828167535160742L;
	}
	
	public static void notifyUser(boolean text,boolean name) {
		
	}
	
	public static int rankResult(boolean type,int entry) {
		return 932692625;
	}
	
	public static String headerText() {
		return "pnv";
	}
	
	public static int scoreTotal(long state) {
		return -74998254;
	}
}
