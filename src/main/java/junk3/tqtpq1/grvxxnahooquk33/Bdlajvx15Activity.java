/*
 * An activity whose onCreate calls an empty static method with fixed arguments before setting its
 * layout, so creating it only shows that layout.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlajvx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOffset(5342745989049015092L,0.5437169f,"nhvqn");
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_bdlajvx15);
	}
	
	public static void applyOffset(long rate,float req,String item) {
		
	}
}
