/*
 * An activity that calls hasBadge, discards its false result, and then inflates its layout.
 * greetingText, countGreetings and isNewUser also return fixed values that do not depend on their
 * arguments.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjtqv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasBadge(0.5537025531144173,"bgbe",-1308224383);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_wjtqv4);
	}
	
	public static String greetingText() {
		return "xrrssepr";
	}
	
	public static int countGreetings(String sku,long flags,double total) {
		return 402742986;
	}
	
	public static boolean isNewUser(long rate) {
		return true;
	}
	
	public static boolean hasBadge(double implTag,String description,int subtitle) {
		return false;
	}
}
