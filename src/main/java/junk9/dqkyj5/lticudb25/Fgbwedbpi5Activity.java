/*
 * Sets up one screen from a fixed layout when the activity is created. Each static helper returns
 * a constant or does nothing, whatever its arguments, and none of them keeps state.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgbwedbpi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and the method only returns a constant, so this call does
		// not change the screen.
		getScaleFactor(-2298066270713574771L);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_fgbwedbpi5);
	}

	/**
	 * Ignores value and always returns 0.7764476F.
	 */
	public static float getScaleFactor(long value) {
		return 0.7764476F;
	}
	/**
	 * Has an empty body, so calling it with any arguments has no effect.
	 */
	public static void applyTheme(float value,boolean flag) {
		
	}
	public static int getMaxRetries() {
		return 187751685;
	}
	public static int computeTimeout(float value,long id,float multiplier,boolean flag) {
		return 669616585;
	}
	public static void trackEvent(long value,double amount,float rating,String tag) {
		
	}
}
