/*
 * Sets this screen's layout on creation after calling a weight helper; the four static helpers
 * keep no state, two return constants and two do nothing.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydxtrjvt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight("agku", false, 0.07711139278430013d, -790843058);
		setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_ydxtrjvt11);
	}
	/**
	 * Returns the same short string for any values, including a zero bucket count.
	 */
	public static  String formatLabel(float chatcard,int numBuckets,float scaleValue) {
		return "klt";
	}
	public static  void updateBadge(float in,int a) {
	}
	public static  void clearSelection() {		
	}
	/**
	 * The float result is fixed, so a null want string or any weight yields it unchanged.
	 */
	public static  float calculateWeight(String want,boolean vagueText,double weightOfBackground,int ewUnshown) {
	return 0.6873964f;
	}
}
