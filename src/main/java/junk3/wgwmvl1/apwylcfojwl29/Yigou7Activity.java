/*
 * Activity that calls clearBuffer and then sets its layout. clearBuffer and markTick are empty,
 * and decayRate returns a fixed double.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yigou7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// There is nothing for clearBuffer to clear, because the method body is empty.
		clearBuffer();
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_yigou7);
	}
	public static void clearBuffer() {
    }
	/**
	 * The rate never changes with the inputs it is given.
	 */
	public static double decayRate(double colorC, float txtI, boolean primaryA) {
        return 0.5332700411207113 ;
    }
	public static void markTick(long smoothT) {
    }
}
