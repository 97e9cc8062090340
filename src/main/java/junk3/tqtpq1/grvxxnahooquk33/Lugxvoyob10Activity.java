/*
 * An activity whose onCreate calls the empty scheduleTask and then inflates its layout. The other
 * helpers are static and either return literals or do nothing, so they share no state with each
 * other or with the activity.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lugxvoyob10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleTask(false,3602955752765093117L,-1167116762);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_lugxvoyob10);
	}
	
	public static void logEvent(String entry,String data,double order) {
		
	}
	
	public static boolean matchRange(float duration,double password,float version,long type) {
		return false;
	}
	
	public static void scheduleTask(boolean visible,long factor,int rate) {
		
	}
	
	public static float rankEntry(boolean song,int id,float item,String password) {
		return 0.88854504f;
	}
	
	public static int sampleCount(float seed) {
		return -1212814479;
	}
}
