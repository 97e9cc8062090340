/*
 * Sets this screen's layout first and then looks up a ratio whose value is not kept; the five
 * static helpers are stateless, one doing nothing and the others returning constants.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfcjj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_ejfcjj12);
		lookupRatio(-1177352240, "eoenygxba");
	}
	public static  void logEvent(long baseStart,double timeSpent) {
	}
	/**
	 * Returns one fixed label for all four inputs, null strings included.
	 */
	public static String labelFor(boolean stamp,float stoner,String iidBackground,String requestData){
		return "ilt";
	}
	public static  double normalizeScore(float intechText) {
		return 0.9701069412774611;
	}
	public static  float baseWeight() {
		return 0.22420943f;
	}
	/**
	 * The ratio is fixed, so a null key or any number gives the same double.
	 */
	public static  double lookupRatio(int videoWatch,String distAverage) {
		return 0.2906707729078153;
	}
}
