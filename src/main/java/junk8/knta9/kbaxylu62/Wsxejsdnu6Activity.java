/*
 * An Activity that inflates its layout, then passes two local strings to computeSupportScore and
 * discards the fixed double it returns; the other helpers return a fixed string and int.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsxejsdnu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_wsxejsdnu6);
		String multiplier = "bnf";

		String angle = "mxha";

		computeSupportScore(multiplier, angle);
	}
	
	public static String buildSupportNote(boolean weight, boolean intensity, boolean gamma) {
		return "jylbssio";
	}
	
	/**
	 * Neither string is read, so null inputs give the same result.
	 */
	public static double computeSupportScore(String ratio, String gamma) {
		return 0.6076057745119631;
	}
	
	public static int computeTicketCount(long magnitude) {
		return 1145744982;
	}
}
