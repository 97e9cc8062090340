/*
 * An activity that calls measureScore, ignores its result, and then sets its layout; all three
 * helpers return fixed literals that do not depend on their parameters.
 */
package junk3.tqtpq1.grvxxnahooquk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejuior12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureScore("kfhjkdylmr",true,"ovwoqga",556963578882244299L);
		
		setContentView(R.layout.junk3_tqtpq1_grvxxnahooquk33_activity_ejuior12);
	}
	
	public static String labelText() {
		return "nbgvo";
	}
	
	/**
	 * Null strings are accepted, since no parameter is read.
	 */
	public static double measureScore(String code,boolean on,String m,long score) {
		return 0.587146616623699;
	}
	
	public static String formatTag(int rate) {
		return "mxjmlfalvd";
	}
}
