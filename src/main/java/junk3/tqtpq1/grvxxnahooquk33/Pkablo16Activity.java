/*
 * An activity that calls calcFactor with fixed values, ignores the float it returns, and inflates
 * its layout; readOffset also returns a constant.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkablo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcFactor(1390842656,2209584547797792492L,0.1368981f,-689951906);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_pkablo16);
	}
	
	public static float calcFactor(int height,long token,float m,int date) {
		return 0.2106297f;
	}
	
	public static float readOffset(String count,int log) {
		return 0.0849067f;
	}
}
