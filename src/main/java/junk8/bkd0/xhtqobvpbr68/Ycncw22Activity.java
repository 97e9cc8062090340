/*
 * Sets the screen's layout on creation after a range check whose result is not kept; all three
 * static helpers are stateless, and two of them return true.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycncw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange("hlud", 0.1917764496447334d, 0.8620568034286289d);
		setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_ycncw22);
	}
	public static  boolean isAccepted(String text,double value) {
		return true;
	}
	/**
	 * Answers true for any id and both numbers, even when the first number is larger than the
	 * second.
	 */
	public static  boolean isInRange(String iid,double avi,double flatTitle) {
		return true;
	}
	public static  void refreshDisplay() {
	}
}
