/*
 * An activity that inflates its layout and then calls the empty setVolume; emitMessage does
 * nothing, and canPrint answers true for every input.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwuey17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_pxwuey17);
		setVolume(0.1373928175844915);
	}
	
	public static void emitMessage(String buffer,long index,String message) {
		
	}
	
	public static void setVolume(double status) {
		
	}
	
	public static boolean canPrint(int option,int category,float version) {
		return true;
	}
}
