/*
 * An activity that sets its layout and then calls isLabelShown, ignoring its result. isLabelShown
 * and inRange always return true, drawPoint and renderFrame are empty, and viewScale returns a
 * constant float.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgihjkpd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_vgihjkpd2);
		isLabelShown("uktkqy","wgp","mcukl",-13557521);
	}
	
	public static void drawPoint(double reference,double position) {
		
	}
	
	public static boolean isLabelShown(String md5,String address,String category,int group) {
		return true;
	}
	
	public static void renderFrame(float title,boolean state,int distance,long key) {
		
	}
	
	public static boolean inRange(float index,float result,int order) {
		return true;
	}
	
	public static float viewScale() {
		return 0.6330454f;
	}
}
