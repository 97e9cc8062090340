/*
 * Sets the screen's layout on creation after a static check whose boolean result is not kept; the
 * class holds no fields, so nothing is shared between calls.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdtajtyq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("ftcasxtto", -1844401480);
		setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_wbdtajtyq7);
	}
	/**
	 * Has an empty body, so calling it changes nothing for any inputs.
	 */
	public static  void resetLayout(double fromBackground,float threshArea) {
	}
	/**
	 * Answers true for any name and number, including a null name.
	 */
	public static  boolean isEnabledFor(String name,int showTitle) {
		return true;
	}
	public static  boolean isPositive(float value) {
		return true;
	}
}
