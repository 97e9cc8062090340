/*
 * An Activity whose onCreate only inflates its layout, alongside five static report helpers that
 * return constants: false from the readiness check, a fixed float and int, and two fixed strings.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjucsttba15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_rjucsttba15);
	}
	
	/**
	 * Never true for any ratio or delta.
	 */
	public static boolean isReportReady(long ratio, float delta) {
		return false;
	}
	
	public static float computeReportScore() {
		return 0.4950351F;
	}
	
	public static int computeReportCount(int degree, boolean isEnabled) {
		return 1653813673;
	}
	
	public static String getReportFooter() {
		return "ecmkqxek";
	}
	
	public static String buildReportTitle(boolean size, boolean beta, int intensity) {
		return "bcgprme";
	}
}
